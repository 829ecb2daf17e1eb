/*
 * Tests MediaNotificationListener, built as a Robolectric service, as it feeds notifications into
 * the MediaPlaybackController singleton. Ongoing notifications from a navigation package fill its
 * notification state. Transport notifications fill its media state and artwork, which the home
 * screen then shows. post builds each notification from a title, text, ongoing flag and category,
 * and the tests read the results back through MediaPlaybackController.getInstance.
 */
package ru.lanvitor.autox.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.lanvitor.autox.AppHarness;
import ru.lanvitor.autox.data.media.MediaNotificationListener;
import unnamed.MediaMetadataState;
import unnamed.MediaPlaybackController;
import unnamed.NotificationMediaState;

@RunWith(RobolectricTestRunner.class)
public class MediaListenerTest {
    private Application app;

    /** Each test gets its own singletons and settings, so the home screen opens first. */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHarness.freshProcess();
    }

    /**
     * Every notification gets id 1, the test's own uid and user, and the current time; the package
     * name is passed as both package and op package.
     */
    static StatusBarNotification post(String pkg, String title, String text, boolean ongoing, String category) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "autox")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(ongoing)
            .setCategory(category)
            .build();
        return new StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0, notification,
            UserHandle.getUserHandleForUid(Process.myUid()), null, System.currentTimeMillis());
    }

    @Test
    public void navigationNotificationIsMirroredUntilRemoved() {
        MediaNotificationListener listener = Robolectric.buildService(MediaNotificationListener.class).create().get();
        StatusBarNotification guidance = post("ru.yandex.yandexnavi", "Через 300 м поверните направо", "ул. Ленина", true, null);
        // An ongoing notification with no category from a navigation package is taken as guidance.
        listener.onNotificationPosted(guidance);
        NotificationMediaState nav = MediaPlaybackController.getInstance(app).notificationStateFlow.getValue();
        assertTrue(nav.active);
        assertEquals("ru.yandex.yandexnavi", nav.packageName);
        assertEquals("Через 300 м поверните направо", nav.title);
        assertEquals("ул. Ленина", nav.text);

        // A passing (not ongoing) navigation notice is not guidance.
        listener.onNotificationPosted(post("ru.yandex.yandexmaps", "Пробки", "8 баллов", false, null));
        // The earlier guidance stays mirrored because the non-ongoing post did not replace it.
        assertEquals("ru.yandex.yandexnavi", MediaPlaybackController.getInstance(app).notificationStateFlow.getValue().packageName);

        // Removing the mirrored notification clears the active flag.
        listener.onNotificationRemoved(guidance);
        assertFalse(MediaPlaybackController.getInstance(app).notificationStateFlow.getValue().active);
    }

    @Test
    public void mediaNotificationPostedBeforeConnectingReachesTheHomeCard() throws Exception {
        // The label given here is what the media state must report as appLabel, not anything from
        // the notification.
        AppHarness.installApp("com.spotify.music", "Spotify");
        AppHarness harness = AppHarness.start();
        try {
            MediaNotificationListener listener = Robolectric.buildService(MediaNotificationListener.class).create().get();
            // Added to the shadow's active list before connecting, so it is seen only if
            // onListenerConnected reads notifications already posted.
            shadowOf(listener).addActiveNotification(post("com.spotify.music", "Song 2", "Blur", true, Notification.CATEGORY_TRANSPORT));
            listener.onListenerConnected();
            MediaMetadataState player = MediaPlaybackController.getInstance(app).mediaStateFlow.getValue();
            assertTrue(player.isActive);
            assertEquals("Song 2", player.title);
            assertEquals("Blur", player.artist);
            assertEquals("Spotify", player.appLabel);
            // A large icon given as an Icon still becomes the artwork.
            Notification withArt = post("com.spotify.music", "Song 2", "Blur", true, Notification.CATEGORY_TRANSPORT).getNotification();
            // Rebuilt with recoverBuilder to keep title, text and category, with a 96×96 bitmap
            // large icon added; id 2 sets it apart from the first post.
            StatusBarNotification art = new StatusBarNotification("com.spotify.music", "com.spotify.music", 2, null, Process.myUid(), 0,
                Notification.Builder.recoverBuilder(app, withArt).setLargeIcon(Icon.createWithBitmap(Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888))).build(),
                UserHandle.getUserHandleForUid(Process.myUid()), null, System.currentTimeMillis());
            listener.onNotificationPosted(art);
            assertNotNull(MediaPlaybackController.getInstance(app).notificationArt);
            // Settle lets the home screen pick up the new state before its texts are read.
            harness.settle();
            assertTrue(harness.texts().toString(), harness.texts().contains("Song 2"));
        } finally {
            harness.stop();
            // Cleared so later tests build their own controller.
            MediaPlaybackController.instance = null;
        }
    }
}
