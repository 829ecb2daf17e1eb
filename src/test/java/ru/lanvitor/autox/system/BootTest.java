/*
 * Robolectric tests for what the app does when the system boots, is unlocked or is updated.
 * Broadcasts go only to this app's package, and the main looper is drained so
 * BootCompletedReceiver has run before any check. Each test sets the outcome through which
 * activity resolves as home, the overlay permission setting, the user's lock state and the shadow
 * clock. It then reads the next started activity and the startup journal file. The last two tests
 * start MainActivity through AppHarness twice in a row, so the second start sees what the first
 * one saved.
 */
package ru.lanvitor.autox.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.os.UserManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import ru.lanvitor.autox.AppHarness;
import ru.lanvitor.autox.MainActivity;
import ru.lanvitor.autox.core.boot.BootCompletedReceiver;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears the static time of the last handled boot so that no earlier test's boot puts this
        // one inside the cooldown; with 0 here, the first test expects a boot in the first seconds
        // of uptime to still launch.
        BootCompletedReceiver.lastBootHandledMillis = 0L;
    }

    private void broadcast(String action) {
        // Setting the package limits delivery to this app's own receivers.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        // The receiver runs on the main looper, so draining it here makes its work finish before
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private String journal() throws Exception {
        File file = new File(app.getFilesDir(), "logs/autox_startup_journal.log");
        // A missing file reads as an empty string, which lets the locked-boot test assert that
        // nothing was written at all.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** Makes another launcher the default home (the manifest makes this app the only one). */
    private void anotherHome() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // Removing this app's own home entry first leaves the added launcher as the only match for
        // the home intent.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(home, app.getPackageName());
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.android.launcher3";
        launcher.activityInfo.name = "com.android.launcher3.Launcher";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(home, launcher);
    }

    @Test
    public void bootCompletedStartsMainActivityOverAnotherHome() throws Exception {
        anotherHome();
        ShadowSettings.setCanDrawOverlays(true);
        broadcast(Intent.ACTION_BOOT_COMPLETED);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("a boot signal in the first seconds of uptime is not dropped", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("started_from_boot_receiver", false));
        // Masking isolates the new-task bit, since other flags may be set too; a start from a
        // receiver's context needs that bit.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(journal(), journal().contains("BOOT_ACTIVITY_START"));
    }

    @Test
    public void lockedBootLaunchesNothingAndLeavesTheLaunchToBootCompleted() throws Exception {
        ComponentName receiver = new ComponentName(app, BootCompletedReceiver.class);
        // Looking up with both direct-boot match flags finds the receiver either way, so the
        // assertion really checks that it is declared direct-boot aware and can get the locked
        // broadcast.
        assertTrue(app.getPackageManager().getReceiverInfo(receiver,
            PackageManager.MATCH_DIRECT_BOOT_AWARE | PackageManager.MATCH_DIRECT_BOOT_UNAWARE).directBootAware);
        anotherHome();
        ShadowSettings.setCanDrawOverlays(true);
        UserManager users = (UserManager) app.getSystemService(Context.USER_SERVICE);
        // A locked user means credential-protected storage such as the files directory is not
        // usable, which the empty-journal check below relies on.
        shadowOf(users).setUserUnlocked(false);
        broadcast("android.intent.action.LOCKED_BOOT_COMPLETED");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("nothing is written to credential storage while locked", "", journal());

        shadowOf(users).setUserUnlocked(true);
        // Five seconds is inside the 30 s cooldown shown in the next test, so the launch that
        // follows also shows the locked broadcast recorded no handled boot.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        broadcast(Intent.ACTION_BOOT_COMPLETED);
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void defaultHomeIsLeftToTheSystemButAnUpdateRelaunches() throws Exception {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = new ActivityInfo();
        resolved.activityInfo.packageName = app.getPackageName();
        resolved.activityInfo.name = MainActivity.class.getName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(home, resolved);
        // With this app resolving as home and overlay permission off, the boot broadcast only logs
        // BOOT_RECEIVER and starts nothing.
        ShadowSettings.setCanDrawOverlays(false);

        broadcast(Intent.ACTION_BOOT_COMPLETED);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(journal(), journal().contains("BOOT_RECEIVER"));

        // A second boot signal inside the 30 s cooldown is dropped without a journal line.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        // Snapshot of the journal so the dropped QUICKBOOT_POWERON signal can be shown to add no
        // line.
        String before = journal();
        broadcast("android.intent.action.QUICKBOOT_POWERON");
        assertEquals(before, journal());

        // Sent 10 s after the first boot, still inside the cooldown, yet the update broadcast must
        // start an activity.
        broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);
        assertNotNull("an update bypasses the cooldown and relaunches", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startAfterBootRestoresTheLastScreen() throws Exception {
        // The first run opens "Настройки" and stops, leaving that screen as the saved one; the
        // second run must show its status line without any click.
        AppHarness first = AppHarness.start();
        try {
            assertTrue(first.click("Настройки"));
        } finally {
            first.stop();
        }
        AppHarness second = AppHarness.start();
        try {
            assertTrue(second.texts().toString(), second.texts().contains("Статус: ПРОБНЫЙ ПЕРИОД"));
        } finally {
            // Going back to "Главная" before stopping makes home the saved screen again for later
            // starts.
            second.click("Главная");
            second.stop();
        }
    }

    /** The app marked "Запускать при старте" opens when the launcher is started by the boot receiver, and only then. */
    @Test
    public void bootStartOpensTheAppChosenToStartWithTheLauncher() throws Exception {
        AppHarness.installApp("ru.yandex.music", "Плеер");
        AppHarness first = AppHarness.start();
        try {
            first.click("Приложения");
            first.click("Плеер");
            assertTrue(first.texts().toString(), first.click("Запускать при старте"));
            first.click("Главная");
            // A normal start must not open the chosen app; only a start marked as coming from the
            // boot receiver does.
            assertNull(shadowOf(first.activity()).getNextStartedActivity());
        } finally {
            first.stop();
        }
        // Carries the same extra the receiver sets (checked in the first test), so this start
        // looks like one coming from boot.
        Intent boot = new Intent(app, MainActivity.class).putExtra("started_from_boot_receiver", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, boot).setup();
        try {
            Intent started = null;
            // The launch arrives after setup returns, so this polls up to 20 times at 100 ms,
            // about 2 s of real time, and drains the looper each round.
            for (int i = 0; i < 20 && started == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                started = shadowOf(controller.get()).getNextStartedActivity();
            }
            assertNotNull(started);
            assertEquals("ru.yandex.music", started.getComponent().getPackageName());
        } finally {
            // Runs the activity through the rest of its lifecycle so it does not carry over into
            // later tests.
            controller.pause().stop().destroy();
        }
    }
}
