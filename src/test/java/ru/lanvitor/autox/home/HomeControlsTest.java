/*
 * Tests the home screen's rail controls, media card and greeting, each on a freshly started
 * activity. Settings are reset before and after every test because ProfileRepository keeps one
 * store per process. The navigator, voice and media tests check what the activity started, or
 * which media keys the AudioManager shadow recorded. The sound test reads the music stream's mute
 * state through a shadow set by @Config, and the greeting test compares the text with the current
 * hour.
 */
package ru.lanvitor.autox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ru.lanvitor.autox.home.HomeSupport.NAVIGATOR;

import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;
import ru.lanvitor.autox.AppHarness;

/** The rail's controls (navigator, voice, sound) and the home screen's media card and greeting. */
@RunWith(RobolectricTestRunner.class)
public class HomeControlsTest {
    /** The settings store is one per process: each test starts from the defaults and leaves them. */
    @Before
    @After
    public void freshSettings() {
        // Clearing through ProfileRepository blocks until done, so the next activity start sees
        // the defaults.
        HomeSupport.resetSettings();
    }

    /** Without a navigator the map opens at the saved position; once installed, the navigator starts. */
    @Test
    public void navigatorOpensTheInstalledNavigatorElseAGeoLink() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            assertTrue(app.click("Навигатор"));
            Intent geo = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            // With no navigator installed, the button must still start something: a geo link.
            assertNotNull(geo);
            assertEquals(Intent.ACTION_VIEW, geo.getAction());
            // The geo URI carries the saved coordinates and a zoom of 15.
            assertEquals("geo:56.1322,47.2519?z=15", geo.getDataString());

            // The navigator is installed while the activity runs, and the next click starts it
            // without a restart.
            AppHarness.installApp(NAVIGATOR, "Яндекс Навигатор");
            assertTrue(app.click("Навигатор"));
            Intent navigator = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertNotNull(navigator);
            assertEquals(NAVIGATOR, navigator.getComponent().getPackageName());
        } finally {
            app.stop();
        }
    }

    /** The rail's "Голос" and the dock's microphone both ask the system assistant. */
    @Test
    public void voiceButtonsStartTheAssistant() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            assertTrue(app.click("Голос"));
            Intent first = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertNotNull(first);
            assertEquals(Intent.ACTION_ASSIST, first.getAction());
            // Index 0 picks the first node with this description; clickDescribed clicks its
            // clickable ancestor and settles.
            HomeSupport.clickDescribed(app, "Голосовой помощник", 0);
            Intent second = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertNotNull(second);
            assertEquals(Intent.ACTION_ASSIST, second.getAction());
        } finally {
            app.stop();
        }
    }

    @Test
    @Config(shadows = ToggleMuteAudioManager.class)
    public void soundButtonTogglesMusicMute() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            AudioManager audio = app.activity().getSystemService(AudioManager.class);
            // The stream starts unmuted, and each click on "Звук" flips it once.
            assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
            assertTrue(app.click("Звук"));
            assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
            assertTrue(app.click("Звук"));
            assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        } finally {
            app.stop();
        }
    }

    /** With no player session the media card's buttons send media keys to the system. */
    @Test
    public void mediaCardButtonsSendMediaKeys() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            ShadowAudioManager audio = Shadows.shadowOf(app.activity().mediaRepo.audioManager);
            // Events sent during start are cleared so only the three clicks below are counted.
            audio.clearDispatchedMediaKeyEvents();
            HomeSupport.clickDescribed(app, "Play/Pause", 0);
            HomeSupport.clickDescribed(app, "Следующий трек", 0);
            HomeSupport.clickDescribed(app, "Предыдущий трек", 0);
            List<Integer> downs = new ArrayList<>();
            for (KeyEvent event : audio.getDispatchedMediaKeyEvents()) {
                // Only ACTION_DOWN events are kept, so a button that sends a down and up pair
                // counts once and the order matches the clicks.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    downs.add(event.getKeyCode());
                }
            }
            assertEquals(List.of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS), downs);
        } finally {
            app.stop();
        }
    }

    @Test
    public void greetingFollowsTheHour() throws Exception {
        // The hour is read before start so the expected greeting can be derived from it.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        AppHarness app = AppHarness.start();
        try {
            // Hours 5 to 11 give morning, 12 to 16 day, 17 to 22 evening, and anything else night;
            // for example, hour 12 gives "Добрый день!" and hour 23 or 4 gives "Доброй ночи!".
            String expected = hour >= 5 && hour < 12 ? "Доброе утро!" : hour >= 12 && hour < 17 ? "Добрый день!"
                    : hour >= 17 && hour < 23 ? "Добрый вечер!" : "Доброй ночи!";
            assertTrue(app.texts().toString(), app.texts().contains(expected));
        } finally {
            app.stop();
        }
    }
}
