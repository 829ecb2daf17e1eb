/*
 * Tests the car screen with one installed app, "Сканер", opened through "Автомобиль" in setup. One
 * test checks that the app is listed and launches. The other checks that the GPS prompt asks for
 * fine location.
 */
package ru.lanvitor.autox.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.lanvitor.autox.AppHarness;

/** The car screen ("Автомобиль"): diagnostic apps and the GPS permission. */
@RunWith(RobolectricTestRunner.class)
public class CarScreenTest {
    private AppHarness app;

    @Before
    public void openCarScreen() throws Exception {
        AppHarness.installApp("com.example.scanner", "Сканер");
        app = AppHarness.start();
        app.click("Автомобиль");
    }

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void diagnosticAppLaunches() throws Exception {
        // The list fills asynchronously, so the test waits for the app name before clicking it.
        assertTrue(app.texts().toString(), Screens.waitFor(app, "Сканер"));
        assertTrue(app.click("Сканер"));
        Intent started = Screens.nextStarted(app);
        assertNotNull(started);
        assertEquals("com.example.scanner", started.getComponent().getPackageName());
    }

    @Test
    public void allowGpsAsksForLocationPermission() throws Exception {
        assertTrue(app.texts().toString(), app.texts().contains("Требуется разрешение геолокации"));
        assertTrue(app.click("Разрешить GPS"));
        Intent started = Screens.nextStarted(app);
        // The permission request shows up as a started activity, and its extra names the requested
        // permissions.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
        String[] asked = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertTrue(Arrays.toString(asked), Arrays.asList(asked).contains("android.permission.ACCESS_FINE_LOCATION"));
    }
}
