package ru.lanvitor.autox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ru.lanvitor.autox.home.HomeSupport.EMPTY_SLOT;
import static ru.lanvitor.autox.home.HomeSupport.NAVIGATOR;
import static ru.lanvitor.autox.home.HomeSupport.PLAYER;

import android.content.Intent;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ru.lanvitor.autox.AppHarness;
import unnamed.Destination;
import unnamed.SettingsField;

/** The dock on the home screen: installed apps, launching, the apps screen, slot assignment. */
@RunWith(RobolectricTestRunner.class)
public class HomeDockTest {
    /** The settings store is one per process: each test starts from the defaults and leaves them. */
    @Before
    @After
    public void freshSettings() {
        HomeSupport.resetSettings();
    }

    @Test
    public void dockAppTapLaunchesTheApp() throws Exception {
        AppHarness.installApp(PLAYER, "Плеер");
        AppHarness app = AppHarness.start();
        try {
            assertTrue(HomeSupport.waitFor(app, a -> HomeSupport.dock(a).contains("Плеер")));
            HomeSupport.clickDescribed(app, "Плеер", 0);
            Intent started = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(PLAYER, started.getComponent().getPackageName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        } finally {
            app.stop();
        }
    }

    @Test
    public void allAppsOpensTheAppsScreenAndRemembersIt() throws Exception {
        AppHarness.installApp(PLAYER, "Плеер");
        AppHarness app = AppHarness.start();
        try {
            assertTrue(app.click("Быстрый доступ"));
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Всего")));
            assertTrue(HomeSupport.waitFor(app, a -> HomeSupport.settings(a).lastActiveDestination == Destination.APPS));
        } finally {
            app.stop();
        }
    }

    /**
     * Slot picker: an empty slot opens it, an app row assigns the app, "Очистить" on a long-clicked
     * slot leaves a gap; the other slots keep their places and the dock is saved in the settings.
     */
    @Test
    public void slotPickerAssignsAndClearsSlots() throws Exception {
        AppHarness.installApp(PLAYER, "Плеер");
        AppHarness.installApp("com.example.notes", "Заметки");
        AppHarness.installApp("com.example.calc", "Калькулятор");
        AppHarness app = AppHarness.start();
        try {
            assertTrue(HomeSupport.waitFor(app, a -> HomeSupport.dock(a).contains("Плеер")));
            HomeSupport.clickDescribed(app, EMPTY_SLOT, 0);
            assertTrue(app.texts().toString(), app.texts().contains("Слот 2"));
            assertTrue(app.click("Заметки"));
            HomeSupport.clickDescribed(app, EMPTY_SLOT, 1);
            assertTrue(app.texts().toString(), app.texts().contains("Слот 4"));
            assertTrue(app.click("Калькулятор"));
            assertTrue(HomeSupport.waitFor(app, a -> HomeSupport.dock(a).equals(
                    Arrays.asList("Плеер", "Заметки", EMPTY_SLOT, "Калькулятор", EMPTY_SLOT, EMPTY_SLOT))));

            HomeSupport.longClickDescribed(app, "Заметки");
            assertTrue(app.click("Очистить"));
            assertTrue(HomeSupport.dock(app).toString(), HomeSupport.waitFor(app, a -> HomeSupport.dock(a).equals(
                    Arrays.asList("Плеер", EMPTY_SLOT, EMPTY_SLOT, "Калькулятор", EMPTY_SLOT, EMPTY_SLOT))));
            assertEquals(Arrays.asList(PLAYER, "", "", "com.example.calc", "", ""), HomeSupport.settings(app).favoritePackages);
        } finally {
            app.stop();
        }
    }

    /**
     * Slot resolution: with nothing saved the installed defaults fill the dock in the default
     * order; a saved dock keeps its gaps, drops an app that is gone and gets no defaults.
     */
    @Test
    public void slotsResolveFromSavedPackagesOrInstalledDefaults() throws Exception {
        AppHarness.installApp(PLAYER, "Плеер");
        AppHarness.installApp(NAVIGATOR, "Яндекс Навигатор");
        AppHarness app = AppHarness.start();
        try {
            assertTrue(HomeSupport.dock(app).toString(), HomeSupport.waitFor(app, a -> HomeSupport.dock(a).equals(
                    Arrays.asList("Яндекс Навигатор", "Плеер", EMPTY_SLOT, EMPTY_SLOT, EMPTY_SLOT, EMPTY_SLOT))));
        } finally {
            app.stop();
        }
        HomeSupport.update(new SettingsField(Arrays.asList("gone.app", "", PLAYER), (byte) 0));
        app = AppHarness.start();
        try {
            assertTrue(HomeSupport.dock(app).toString(), HomeSupport.waitFor(app, a -> HomeSupport.dock(a).equals(
                    Arrays.asList(EMPTY_SLOT, EMPTY_SLOT, "Плеер", EMPTY_SLOT, EMPTY_SLOT, EMPTY_SLOT))));
        } finally {
            app.stop();
        }
    }
}
