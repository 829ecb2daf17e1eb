package ru.lanvitor.autox.mapmusic;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaController;
import ru.lanvitor.autox.data.media.MediaNotificationListener;

/**
 * Test helpers of this package: active media sessions as Robolectric's MediaSessionManager lists
 * them, each recording the commands its player receives; and a clean start for the app's
 * process-wide singletons, which would otherwise keep the previous test's application.
 */
final class Sessions {
    private Sessions() {
    }

    /** A player's session: what its controller shows and the commands that reached it ("play", "seekTo 60000", ...). */
    static final class Player {
        final MediaController controller;
        final List<String> commands;

        Player(MediaController controller, List<String> commands) {
            this.controller = controller;
            this.commands = commands;
        }

        ShadowMediaController shadow() {
            return Shadows.shadowOf(controller);
        }
    }

    /** Grants the app notification access and adds an active session of pkg playing (or not) a 200 s track at 50 s. */
    static Player addSession(String pkg, String title, int state, PlaybackState.CustomAction... customActions) {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationListenerAccessGranted(new ComponentName(context, MediaNotificationListener.class), true);
        List<String> commands = new ArrayList<>();
        Binder binder = new Binder();
        ISessionController session = (ISessionController) Proxy.newProxyInstance(Sessions.class.getClassLoader(),
                new Class<?>[] {ISessionController.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return binder;
                        case "hashCode":
                            return binder.hashCode();
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "session of " + pkg;
                        case "registerCallback":
                        case "unregisterCallback":
                            return null;
                        default:
                            break;
                    }
                    // args[0] is the calling package; the rest is what the player is asked.
                    List<Object> rest = args == null ? List.of() : Arrays.asList(args).subList(1, args.length);
                    commands.add((method.getName() + " " + rest.toString().replaceAll("^\\[|\\]$", "")).trim());
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) {
                        return Boolean.FALSE;
                    }
                    if (type == int.class) {
                        return Integer.valueOf(0);
                    }
                    return type == long.class ? Long.valueOf(0L) : null;
                });
        MediaController controller = new MediaController(context, new MediaSession.Token(0, session));
        Player player = new Player(controller, commands);
        ShadowMediaController shadow = player.shadow();
        shadow.setPackageName(pkg);
        shadow.setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Артист").putLong(MediaMetadata.METADATA_KEY_DURATION, 200000L).build());
        PlaybackState.Builder playback = new PlaybackState.Builder().setState(state, 50000L, 1.0f);
        for (PlaybackState.CustomAction action : customActions) {
            playback.addCustomAction(action);
        }
        shadow.setPlaybackState(playback.build());
        Shadows.shadowOf((MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE)).addController(controller);
        return player;
    }
}
