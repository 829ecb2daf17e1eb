/*
 * Drives the app's music tab against media sessions created by Sessions.addSession, and checks
 * which commands reach which session. Each session records every controller call as a string such
 * as "pause" or "seekTo 60000" in its Player.commands list, so the tests compare exact command
 * sequences. Sessions, installed apps and media services are set up before the harness starts, so
 * the screen sees them when the tab opens. Each test stops the harness in finally, and
 * freshProcess runs before and after every test.
 */
package ru.lanvitor.autox.mapmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.media.session.PlaybackState;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import ru.lanvitor.autox.AppHarness;

/** The music screen ("Музыка"): the buttons reach the active player's media session. */
@RunWith(RobolectricTestRunner.class)
public class MusicScreenTest {
    /**
     * The two annotations make the reset run on both sides of every test.
     */
    @Before
    @After
    public void freshProcess() throws Exception {
        AppHarness.freshProcess();
    }

    /**
     * Starts the app and opens the music tab. The caller owns the returned harness and must stop
     * it.
     */
    private static AppHarness musicScreen() throws Exception {
        AppHarness app = AppHarness.start();
        app.click("Музыка");
        return app;
    }

    private static void assertShows(AppHarness app, String text) {
        // Prints every shown text if the expected one is missing.
        assertTrue(app.texts().toString(), app.texts().contains(text));
    }

    /** Of several sessions the playing one is controlled; play/pause follows the player's own state. */
    @Test
    public void playPauseNextPreviousReachThePlayingSession() throws Exception {
        // The paused session is added first, so the test shows the choice is made by playback
        // state and not by list position.
        Sessions.Player idle = Sessions.addSession("ru.other.player", "Тишина", PlaybackState.STATE_PAUSED);
        Sessions.Player playing = Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PLAYING);
        AppHarness app = musicScreen();
        try {
            assertShows(app, "Песня");
            // The playing session shows the pause button.
            assertTrue(app.click("Пауза"));
            assertTrue(app.click("Следующий"));
            assertTrue(app.click("Предыдущий"));
            // Switching the session itself to paused makes the same button send play, so the
            // button follows the session's reported state.
            playing.shadow().setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0L, 1.0f).build());
            app.click("Пауза");
            // The exact list also proves that each click sent exactly one command.
            assertEquals(List.of("pause", "next", "previous", "play"), playing.commands);
            assertTrue(idle.commands.isEmpty());
        } finally {
            app.stop();
        }
    }

    /** Without the player's own actions shuffle and repeat send the standard requests; repeat cycles off, one, all. */
    @Test
    public void shuffleAndRepeatSendTheStandardModes() throws Exception {
        Sessions.Player player = Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PAUSED);
        AppHarness app = musicScreen();
        try {
            app.click("Перемешать");
            assertShows(app, "Перемешивание: вкл");
            // Without custom actions, shuffle goes out as the platform's SET_SHUFFLE_MODE custom
            // action with SHUFFLE_MODE=1 in its extras. Each recorded string is the method name
            // followed by its arguments.
            assertTrue(player.commands.get(0), player.commands.get(0).startsWith("sendCustomAction android.media.session.action.SET_SHUFFLE_MODE"));
            assertTrue(player.commands.get(0), player.commands.get(0).contains("SHUFFLE_MODE=1"));
            // Cleared so that only the repeat commands are counted below.
            player.commands.clear();
            app.click("Повтор");
            assertShows(app, "Повтор: один трек");
            app.click("Повтор");
            assertShows(app, "Повтор: все");
            app.click("Повтор");
            assertShows(app, "Повтор: выкл");
            // Three clicks must give three commands, one each.
            assertEquals(3, player.commands.size());
            for (int i = 0; i < 3; i++) {
                assertTrue(player.commands.get(i), player.commands.get(i).startsWith("sendCustomAction android.media.session.action.SET_REPEAT_MODE"));
                // The i-th click expects mode (i + 1) % 3: i=0 → 1 (one track), i=1 → 2 (all), i=2
                // → 0 (off). This matches the labels shown and the platform's repeat-mode numbers.
                assertTrue(player.commands.get(i), player.commands.get(i).contains("REPEAT_MODE=" + (i + 1) % 3));
            }
        } finally {
            app.stop();
        }
    }

    /** A player's own shuffle, repeat and like actions (found by id or Russian name) win over the standard ones; dislike is never taken for like. */
    @Test
    public void playersOwnActionsAreUsedWhenOffered() throws Exception {
        // The dislike action is listed before like, so matching on a "like" substring would pick
        // it first. The ids MODE_A and MODE_B say nothing, so those two actions can only be found
        // by their names.
        Sessions.Player player = Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PAUSED,
                action("ru.yandex.music.DISLIKE", "Не нравится"), action("ru.yandex.music.LIKE_TRACK", "Мне нравится"),
                action("ru.yandex.music.MODE_A", "Случайный порядок"), action("ru.yandex.music.MODE_B", "Повтор трека"));
        AppHarness app = musicScreen();
        try {
            app.click("Перемешать");
            app.click("Повтор");
            app.click("В избранное");
            // Custom actions are sent with an empty Bundle, and the commands arrive in click
            // order.
            assertEquals("sendCustomAction ru.yandex.music.MODE_A, Bundle[{}]", player.commands.get(0));
            assertEquals("sendCustomAction ru.yandex.music.MODE_B, Bundle[{}]", player.commands.get(1));
            assertEquals("sendCustomAction ru.yandex.music.LIKE_TRACK, Bundle[{}]", player.commands.get(2));
        } finally {
            app.stop();
        }
    }

    private static PlaybackState.CustomAction action(String id, String name) {
        // The builder needs an icon, and any platform drawable serves.
        return new PlaybackState.CustomAction.Builder(id, name, android.R.drawable.ic_media_play).build();
    }

    @Test
    public void likeRatesTheTrackAndTogglesBack() throws Exception {
        Sessions.Player player = Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PLAYING);
        AppHarness app = musicScreen();
        try {
            app.click("В избранное");
            assertShows(app, "Избранное: да");
            // A like sends two rate calls with value 1.0: style 1 (heart) and style 2 (thumb
            // up/down), per the platform's Rating styles.
            assertEquals(List.of("rate Rating:style=1 rating=1.0", "rate Rating:style=2 rating=1.0"), player.commands);
            player.commands.clear();
            app.click("Убрать из избранного");
            assertShows(app, "Избранное: нет");
            // Removing the like sends the same two styles with 0.0.
            assertEquals(List.of("rate Rating:style=1 rating=0.0", "rate Rating:style=2 rating=0.0"), player.commands);
        } finally {
            app.stop();
        }
    }

    @Test
    public void seekMovesThePlayerAndThePosition() throws Exception {
        Sessions.Player player = Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PAUSED);
        AppHarness app = musicScreen();
        try {
            // The session sits at 50 s of a 200 s track, shown as 0:50 / 3:20.
            assertShows(app, "Позиция: 0:50 / 3:20");
            app.click("Вперёд 10 с");
            // Going forward 10 s from 50 000 ms gives seekTo 60000 and shows 1:00. The session
            // never reports a new state, so the screen moves its own shown position.
            assertShows(app, "Позиция: 1:00 / 3:20");
            app.click("В начало трека");
            assertShows(app, "Позиция: 0:00 / 3:20");
            // Going to the start of the track seeks to 0.
            assertEquals(List.of("seekTo 60000", "seekTo 0"), player.commands);
        } finally {
            app.stop();
        }
    }

    @Test
    public void openPlayerStartsThePlayingApp() throws Exception {
        // Installed so that the open-player button has a launchable app for the playing session's
        // package.
        AppHarness.installApp("ru.yandex.music", "Яндекс Музыка");
        Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PLAYING);
        AppHarness app = musicScreen();
        try {
            assertTrue(app.click("Открыть плеер"));
            assertEquals("ru.yandex.music", Shadows.shadowOf(app.activity()).getNextStartedActivity().getPackage());
        } finally {
            app.stop();
        }
    }

    /** With no session playing, the chosen music app's session is the one shown and controlled. */
    @Test
    public void chosenMusicAppSteersTheSessionWhenNonePlays() throws Exception {
        AppHarness.installApp("ru.yandex.music", "Яндекс Музыка");
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName service = new ComponentName("ru.yandex.music", "ru.yandex.music.MediaService");
        // A service carrying the MediaBrowserService intent filter makes this package count as a
        // media app for the picker.
        pm.addServiceIfNotPresent(service);
        pm.addIntentFilterForService(service, new IntentFilter("android.media.browse.MediaBrowserService"));
        Sessions.addSession("ru.other.player", "Тишина", PlaybackState.STATE_PAUSED);
        Sessions.Player chosen = Sessions.addSession("ru.yandex.music", "Песня", PlaybackState.STATE_PAUSED);
        AppHarness app = musicScreen();
        try {
            // Before any app is chosen, the session added first is shown, because neither session
            // plays.
            assertShows(app, "Тишина");
            app.click("Выбрать музыкальное приложение");
            assertTrue(app.click("Яндекс Музыка"));
            // The activity is paused and resumed before the check, so the new choice takes effect
            // at the latest on resume.
            app.controller.pause().resume();
            app.settle();
            assertShows(app, "Песня");
            app.click("Следующий");
            // Only the chosen app's session receives next.
            assertEquals(List.of("next"), chosen.commands);
        } finally {
            app.stop();
        }
    }

    /** The picker lists the media apps; the one chosen is stored, marked, and opened by "Открыть плеер" while no session plays. */
    @Test
    public void chosenMusicAppIsStoredAndOpened() throws Exception {
        AppHarness.installApp("com.spotify.music", "Spotify");
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName service = new ComponentName("com.spotify.music", "com.spotify.music.MediaService");
        pm.addServiceIfNotPresent(service);
        pm.addIntentFilterForService(service, new IntentFilter("android.media.browse.MediaBrowserService"));
        AppHarness app = musicScreen();
        try {
            // With no session and no chosen app, the open-player button is not shown.
            assertFalse(app.texts().contains("Открыть плеер"));
            app.click("Выбрать музыкальное приложение");
            assertTrue(app.click("Spotify"));
            // The chosen package is stored in driverState's preferredMusicPackage.
            assertEquals("com.spotify.music", app.activity().prefsRepo.driverState.getValue().preferredMusicPackage);
            assertShows(app, "Музыкальное приложение: com.spotify.music");
            app.click("Выбрать музыкальное приложение");
            // Reopening the picker marks the stored app with a check mark.
            assertShows(app, "Spotify ✓");
            app.click("Открыть плеер");
            // With no session playing, open-player launches the stored package.
            assertEquals("com.spotify.music", Shadows.shadowOf(app.activity()).getNextStartedActivity().getPackage());
        } finally {
            app.stop();
        }
    }
}
