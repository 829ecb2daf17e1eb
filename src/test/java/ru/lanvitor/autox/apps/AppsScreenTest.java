/*
 * Tests the apps screen by driving the running activity through AppHarness and clicking visible
 * texts. Setup installs two apps in the package manager, starts the activity, opens "Приложения"
 * and waits for the list. Each test then checks one of three things: the screen texts, the live
 * settings read through Screens.settings, or the next started intent. Teardown stops the harness.
 */
package ru.lanvitor.autox.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.lanvitor.autox.AppHarness;

/** The apps screen ("Приложения"): the grid of installed apps and the menu of the chosen app. */
@RunWith(RobolectricTestRunner.class)
public class AppsScreenTest {
    private AppHarness app;

    @Before
    public void openAppsScreen() throws Exception {
        AppHarness.installApp("com.example.notes", "Заметки");
        AppHarness.installApp("com.example.radio", "Радио");
        app = AppHarness.start();
        app.click("Приложения");
        // The app list loads asynchronously, so waitFor settles up to 20 times; asserting here
        // fails setup, with the screen texts in the message, if "Радио" never appears.
        assertTrue(app.texts().toString(), Screens.waitFor(app, "Радио"));
    }

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void gridListsTheInstalledApps() {
        // Two apps were installed in setup, so the total reads 2.
        assertTrue(app.texts().toString(), app.texts().contains("Всего: 2"));
        assertTrue(app.texts().toString(), app.texts().contains("Заметки"));
    }

    @Test
    public void menuLaunchesTheChosenApp() throws Exception {
        assertTrue(app.click("Заметки"));
        // Clicking an app opens its menu, which shows the package name as a text.
        assertTrue(app.texts().toString(), app.texts().contains("com.example.notes"));
        assertTrue(app.click("Запустить"));
        // nextStarted checks the activity's shadow first and then the application's, so the launch
        // is found whichever context started it.
        Intent started = Screens.nextStarted(app);
        assertNotNull(started);
        assertEquals("com.example.notes", started.getComponent().getPackageName());
    }

    @Test
    public void favouriteTogglesInAndOutOfTheDock() throws Exception {
        app.click("Радио");
        app.click("Добавить в док");
        // settings returns the current driverState value, so the saved change is visible right
        // after the click without a restart.
        assertTrue(Screens.settings(app).favoritePackages.contains("com.example.radio"));
        // After adding, the same menu entry switches to the removal label, and clicking it flips
        // both the setting and the label back.
        assertTrue(app.texts().toString(), app.texts().contains("Убрать из дока"));
        app.click("Убрать из дока");
        assertFalse(Screens.settings(app).favoritePackages.contains("com.example.radio"));
        assertTrue(app.texts().toString(), app.texts().contains("Добавить в док"));
    }

    @Test
    public void hideAndShowAgain() throws Exception {
        app.click("Радио");
        app.click("Скрыть");
        assertTrue(Screens.settings(app).hiddenAppPackages.contains("com.example.radio"));
        // The hidden count reflects the change at once, and the open menu now offers "Показать в
        // списке".
        assertTrue(app.texts().toString(), app.texts().contains("Скрыто: 1"));
        app.click("Показать в списке");
        assertFalse(Screens.settings(app).hiddenAppPackages.contains("com.example.radio"));
        assertTrue(app.texts().toString(), app.texts().contains("Скрыто: 0"));
    }

    @Test
    public void labelsSwitchOffAndOn() throws Exception {
        app.click("Скрыть подписи");
        assertFalse(Screens.settings(app).showAppGridLabels);
        // With labels off, the app's name is no longer among the screen texts.
        assertFalse(app.texts().toString(), app.texts().contains("Радио"));
        app.click("Показать подписи");
        assertTrue(Screens.settings(app).showAppGridLabels);
        assertTrue(app.texts().toString(), app.texts().contains("Радио"));
    }

    @Test
    public void packageInstallAndRemovalReloadTheList() throws Exception {
        AppHarness.installApp("com.example.maps", "Карты");
        // The package manager already lists the new app, but the screen reloads only after the
        // package broadcast is sent.
        Screens.sendPackageBroadcast(app, Intent.ACTION_PACKAGE_ADDED, "com.example.maps");
        assertTrue(app.texts().toString(), Screens.waitFor(app, "Карты"));
        // The activity's stateCounter is expected to read 1 after this single added broadcast.
        assertEquals(1, app.activity().stateCounter.getIntValue());
        Screens.pm().deletePackage("com.example.notes");
        Screens.sendPackageBroadcast(app, Intent.ACTION_PACKAGE_REMOVED, "com.example.notes");
        // Worked count: two apps from setup plus "Карты" is three, and removing "Заметки" brings
        // the total back to 2.
        assertTrue(app.texts().toString(), Screens.waitFor(app, "Всего: 2"));
        assertFalse(app.texts().toString(), app.texts().contains("Заметки"));
    }
}
