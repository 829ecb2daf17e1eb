/*
 * Starts MainActivity through AppHarness and checks that it keeps the screen on and installs
 * CrashHandler as the default handler. It also checks that the trial licence holds after a
 * pause/resume cycle, that a newly installed package is picked up and that playback position
 * advances. The static state it touches is reset before or after use so tests do not see each
 * other's values: the crash handler flag, LicenseManager.INSTANCE,
 * MediaPlaybackController.instance and the process-wide default handler.
 */
package ru.lanvitor.autox.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.lanvitor.autox.AppHarness;
import ru.lanvitor.autox.MainActivity;
import unnamed.CrashHandler;
import unnamed.LicenseManager;
import unnamed.MediaMetadataState;
import unnamed.MediaPlaybackController;
import unnamed.TrialActive;

@RunWith(RobolectricTestRunner.class)
public class LifecycleJobsTest {
    @Test
    public void startKeepsTheScreenOnAndInstallsTheChainingCrashHandler() throws Exception {
        List<Throwable> chained = new ArrayList<>();
        Thread.UncaughtExceptionHandler earlier = Thread.getDefaultUncaughtExceptionHandler();
        // The recording handler is in place before start so CrashHandler finds it as the earlier
        // handler to pass errors on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> chained.add(error));
        // Clearing the flag makes this start install the handler again even if an earlier test
        // already did.
        MainActivity.crashHandlerInstalled = false;
        AppHarness app = AppHarness.start();
        try {
            MainActivity activity = app.activity();
            int flags = activity.getWindow().getAttributes().flags;
            assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            assertTrue(handler instanceof CrashHandler);
            IllegalStateException crash = new IllegalStateException("карта упала");
            // Called directly for a new thread: the error must be written to the diagnostics log
            // and handed to the earlier handler exactly once.
            handler.uncaughtException(new Thread("worker"), crash);
            assertEquals(1, chained.size());
            assertSame(crash, chained.get(0));
            File log = new File(activity.getFilesDir(), "logs/autox_diagnostics.log");
            String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("CRASH") && text.contains("карта упала"));
        } finally {
            app.stop();
            // Restores the default handler from before the test; it is process-wide and would
            // otherwise outlive this test.
            Thread.setDefaultUncaughtExceptionHandler(earlier);
        }
    }

    @Test
    public void licenceJobsAgainstTheRefusingServerKeepTheTrial() throws Exception {
        LicenseManager.INSTANCE = null;
        AppHarness app = AppHarness.start();
        try {
            // A pause/resume cycle runs the resume work again, and settle lets it finish before
            // the licence state is checked.
            app.controller.pause().resume();
            app.settle();
            assertTrue(app.activity().licenseManager.stateFlow.getValue() instanceof TrialActive);
            app.click("Настройки");
            assertTrue(app.texts().toString(), app.texts().contains("Статус: ПРОБНЫЙ ПЕРИОД"));
        } finally {
            app.click("Главная");
            app.stop();
        }
    }

    @Test
    public void installedPackageShowsInTheAppGridAfterTheBroadcast() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            int before = app.activity().stateCounter.getIntValue();
            AppHarness.installApp("org.example.parking", "Парковки");
            // The package: data URI names the installed app, as in the platform's package-added
            // broadcast.
            app.activity().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.parking")));
            app.settle();
            // Exactly one state update is expected per broadcast.
            assertEquals(before + 1, app.activity().stateCounter.getIntValue());
            app.click("Приложения");
            assertTrue(app.texts().toString(), app.texts().contains("Парковки"));
        } finally {
            app.click("Главная");
            app.stop();
        }
    }

    @Test
    public void positionTickerAdvancesAPlayingTrackWithoutAController() throws Exception {
        MediaPlaybackController.instance = null;
        AppHarness app = AppHarness.start();
        try {
            MediaPlaybackController media = app.activity().mediaRepo;
            // A playing track is put into the flow with 180 000 ms, which the assertion below
            // treats as the duration, next to 179 000 ms.
            MediaMetadataState playing = MediaMetadataState.copy(media.mediaStateFlow.getValue(), true, "Трек", "Артист", "",
                "Плеер", "ru.yandex.music", true, false, 180_000L, 179_000L, false, 0, null, "Плеер", 8192);
            media.mediaStateFlow.setValue(playing);
            app.settle();
            // Two rounds give the ticker room to move past the end; the assertion requires it to
            // stop at 180 000.
            app.settle();
            assertEquals("clamped at the duration", 180_000L, media.mediaStateFlow.getValue().position);
        } finally {
            app.stop();
            // Cleared again so the controller built for this activity is not reused by later
            // tests.
            MediaPlaybackController.instance = null;
        }
    }
}
