package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

/**
 * Follows the selected media session: metadata and playback changes rebuild the player state,
 * and a destroyed session makes the controller pick another one.
 */
public final class ControllerCallback extends MediaController.Callback {
    public final MediaPlaybackController playback;

    public ControllerCallback(MediaPlaybackController playback) {
        this.playback = playback;
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        MediaController controller = playback.controller;
        if (controller != null) {
            playback.updateMetadata(controller);
        }
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        MediaController controller = playback.controller;
        if (controller != null) {
            playback.updateMetadata(controller);
        }
    }

    @Override
    public void onSessionDestroyed() {
        playback.refreshSessions();
    }
}
