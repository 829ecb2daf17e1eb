/*
 * Extends Robolectric's audio-manager shadow so that adjustStreamVolume with ADJUST_TOGGLE_MUTE
 * flips the stream's mute flag. Every other direction goes to the shadow's own handling.
 */
package ru.lanvitor.autox.home;

import android.media.AudioManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/** Robolectric's audio manager, plus ADJUST_TOGGLE_MUTE (which its shadow ignores). */
@Implements(AudioManager.class)
public class ToggleMuteAudioManager extends ShadowAudioManager {
    @Implementation
    @Override
    protected void adjustStreamVolume(int streamType, int direction, int flags) {
        if (direction == AudioManager.ADJUST_TOGGLE_MUTE) {
            // Stores the negation of the current mute state, so two toggles in a row restore the
            // starting state.
            setIsStreamMute(streamType, !isStreamMute(streamType));
        } else {
            super.adjustStreamVolume(streamType, direction, flags);
        }
    }
}
