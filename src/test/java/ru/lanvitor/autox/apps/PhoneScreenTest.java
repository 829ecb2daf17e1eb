/*
 * Tests the phone screen after installing an app that also answers dial intents and opening
 * "Телефон". The tests cover launching that app from its row, opening the system dialer, and
 * passing a number from the dial pad. They also cover the four radio switches, which open settings
 * panels without the root bridge and flip directly with it.
 */
package ru.lanvitor.autox.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.lanvitor.autox.AppHarness;
import unnamed.ComposeNode;

/** The phone screen ("Телефон"): phone apps, the system dialer, the dial pad and the radio switches. */
@RunWith(RobolectricTestRunner.class)
public class PhoneScreenTest {
    private AppHarness app;

    @Before
    public void openPhoneScreen() throws Exception {
        // The extra dial filter for tel: is what makes the app count as a phone app here.
        Screens.installPhoneApp("com.example.phone", "Звонилка");
        app = AppHarness.start();
        app.click("Телефон");
    }

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void phoneAppRowLaunchesTheApp() throws Exception {
        assertTrue(app.click("Звонилка"));
        Intent started = Screens.nextStarted(app);
        assertNotNull(started);
        assertEquals("com.example.phone", started.getComponent().getPackageName());
    }

    @Test
    public void systemPhoneButtonOpensTheDialer() throws Exception {
        assertTrue(app.click("Открыть системный Телефон"));
        Intent started = Screens.nextStarted(app);
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        // A null data URI means the dialer opens with no number.
        assertNull(started.getData());
    }

    @Test
    public void dialPadHandsTheTypedNumberToTheDialer() throws Exception {
        // Without a number the pad asks for one and opens nothing.
        app.click("Передать в набор");
        assertTrue(app.texts().toString(), app.texts().contains("Введите номер"));
        // No number typed, so no activity may have been started.
        assertNull(Screens.nextStarted(app));
        app.click("1");
        app.click("2");
        app.click("3");
        app.click("Передать в набор");
        Intent started = Screens.nextStarted(app);
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        // The three digit clicks build up, in order, into the number "123".
        assertEquals("tel:123", started.getDataString());
    }

    @Test
    public void switchesWithoutRootOpenTheSettingsPanels() throws Exception {
        // Each row pairs a label with the action expected on tapping its switch; null means no
        // activity is started.
        String[][] rows = {{"Wi-Fi", "android.settings.panel.action.WIFI"}, {"Bluetooth", "android.settings.BLUETOOTH_SETTINGS"},
                {"Мобильные данные", null}, {"Точка доступа", "android.settings.WIRELESS_SETTINGS"}};
        for (String[] row : rows) {
            ComposeNode toggle = Screens.switchOf(app, row[0]);
            // The value is captured before the click so it can be compared after settling.
            Object before = toggle.getValue();
            assertTrue(toggle.click());
            app.settle();
            Intent started = Screens.nextStarted(app);
            // The label is the assertion message, so a failure names the row.
            assertEquals(row[0], row[1], started == null ? null : started.getAction());
            // Pending (panel) and failed (mobile data has no panel) leave the switch as it was.
            assertEquals(row[0], before, Screens.switchOf(app, row[0]).getValue());
        }
    }

    @Test
    public void switchesWithTheRootBridgeFlipTheRadiosThroughSu() throws Exception {
        app.click("Настройки");
        // With the root bridge on, the same switches change state directly instead of opening
        // panels.
        assertTrue(app.click("Включить root-мост"));
        app.click("Телефон");
        for (String label : new String[] {"Wi-Fi", "Bluetooth", "Мобильные данные", "Точка доступа"}) {
            Object before = Screens.switchOf(app, label).getValue();
            assertTrue(Screens.switchOf(app, label).click());
            app.settle();
            assertNull(label, Screens.nextStarted(app));
            // The expected value is the negation of the old one, with a null value counted as off:
            // null gives true and true gives false.
            assertEquals(label, !Boolean.TRUE.equals(before), Screens.switchOf(app, label).getValue());
        }
    }
}
