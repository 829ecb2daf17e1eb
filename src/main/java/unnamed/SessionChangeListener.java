/*
 * Forwards each non-null list of active media controllers to the shared playback controller,
 * looked up with the listener's application context.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.List;

import ru.lanvitor.autox.data.media.MediaNotificationListener;

/** Hands every change of the active media sessions to the player controller. */
public final class SessionChangeListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaNotificationListener listener;

    public SessionChangeListener(MediaNotificationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActiveSessionsChanged(List<MediaController> controllers) {
        // A null list triggers no refresh at all.
        if (controllers != null) {
            MediaPlaybackController.getInstance(listener.getApplicationContext()).refreshSessions(controllers);
        }
    }
}
