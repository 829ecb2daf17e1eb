/*
 * Tests the trial licence, the ways activation is refused, and the diagnostics journal dialog
 * shown once the trial has expired. Trial age is set by writing the start time into the
 * "autox_license" preferences before a LicenseManager is created. The static INSTANCE is cleared
 * before each test so no manager from an earlier test is reused. Activation is tried with a badly
 * formatted code, a key whose signature fails, a code sent to a running licence server, and a code
 * sent to a closed address.
 */
package ru.lanvitor.autox.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import ru.lanvitor.autox.AppHarness;
import stubs.StandInServers;
import unnamed.DeviceDiagnostics;
import unnamed.LicenseActivationKt;
import unnamed.LicenseError;
import unnamed.LicenseManager;
import unnamed.LicenseResult;
import unnamed.TrialActive;
import unnamed.TrialExpired;

@RunWith(RobolectricTestRunner.class)
public class LicenseAndLogsTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86 400 000.
     */
    private static final long DAY = 86_400_000L;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        LicenseManager.INSTANCE = null;
    }

    private void trialStartedDaysAgo(int days) {
        // days * DAY is computed as a long, so 8 days gives 691 200 000 ms with no int overflow;
        // commit writes at once so the next LicenseManager reads it.
        app.getSharedPreferences("autox_license", Context.MODE_PRIVATE).edit()
            .putLong("trial_started_at", System.currentTimeMillis() - days * DAY).commit();
    }

    private static String message(LicenseResult result) {
        // Fails with the result's own text when activation did not return an error, before the
        // cast could throw.
        assertTrue(String.valueOf(result), result instanceof LicenseError);
        return ((LicenseError) result).message;
    }

    @Test
    public void trialRunsSevenDaysFromTheFirstStartThenExpires() {
        TrialActive fresh = (TrialActive) new LicenseManager(app).stateFlow.getValue();
        // A fresh manager starts the trial now and ends it 7 days later; the second manager must
        // read the same start back instead of restarting it.
        assertEquals(7 * DAY, fresh.endsAt - fresh.startedAt);
        TrialActive again = (TrialActive) new LicenseManager(app).getLicenseState();
        assertEquals("the trial start is kept", fresh.startedAt, again.startedAt);

        // Eight days back is past the 7-day length, so the state is the expired singleton.
        trialStartedDaysAgo(8);
        assertEquals(TrialExpired.INSTANCE, new LicenseManager(app).getLicenseState());
    }

    @Test
    public void activationIsRefusedAndTheTrialStays() throws Exception {
        LicenseManager manager = new LicenseManager(app);
        // An 8-letter code fails the length check, whose message names the required 12 characters.
        assertTrue(message(LicenseActivationKt.activateCode(manager, "ABCD-EFGH")).contains("12 символов"));
        assertEquals("Ключ повреждён или RSA-подпись недействительна.",
            message(LicenseActivationKt.activateKey(manager, "AUTOX-eyJ0eXBlIjoiUFJPIn0.c2ln")));
        String closed;
        try {
            StandInServers.startAll();
            // A lowercase 12-letter code passes the format check and reaches the server, which
            // refuses it.
            assertEquals("Код активации отклонён сервером лицензий",
                message(LicenseActivationKt.activateCode(manager, "abcd-efgh-jkmn")));
            // The licence server address is read while the servers run, so after stopAll it points
            // at nothing listening.
            closed = System.getProperty(StandInServers.LICENSE);
        } finally {
            StandInServers.stopAll();
        }
        // Putting that address back makes the next activation fail to connect, which gives the
        // no-connection message.
        System.setProperty(StandInServers.LICENSE, closed);
        try {
            assertEquals("Нет связи с сервером лицензий", message(LicenseActivationKt.activateCode(manager, "ABCD-EFGH-JKMN")));
        } finally {
            System.clearProperty(StandInServers.LICENSE);
        }
        // None of the refusals stores a key or ends the trial.
        assertNull(manager.getStoredKey());
        assertTrue(manager.getLicenseState() instanceof TrialActive);
    }

    @Test
    public void expiredTrialLocksTheLauncherButItsLogsCanBeLoadedSharedAndCleared() throws Exception {
        trialStartedDaysAgo(8);
        // Written before start so the journal holds a known line for the dialog to load, share and
        // clear.
        DeviceDiagnostics.writeStartupJournal(app, "GPS_FIX", "Первая точка получена");
        AppHarness harness = AppHarness.start();
        try {
            assertTrue(harness.texts().toString(), harness.texts().contains("Пробный период закончился"));
            // The home screen behind the dialog, so the only "Диагностика" is the dialog's.
            harness.click("Главная");
            assertTrue(harness.click("Диагностика"));
            assertTrue(harness.click("Загрузить журнал"));
            assertTrue(harness.texts().toString(), harness.texts().stream().anyMatch(t -> t.contains("Первая точка получена")));

            assertTrue(harness.click("Поделиться"));
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the actual send intent, whose text must carry the journal
            // contents.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Первая точка получена"));

            assertTrue(harness.click("Очистить"));
            String journal = new String(Files.readAllBytes(
                new File(app.getFilesDir(), "logs/autox_startup_journal.log").toPath()), StandardCharsets.UTF_8);
            assertFalse(journal.contains("Первая точка получена"));
            assertTrue(journal.contains("LOGS_CLEARED"));
            assertEquals("Журналы диагностики очищены", ShadowToast.getTextOfLatestToast());
        } finally {
            harness.stop();
        }
    }
}
