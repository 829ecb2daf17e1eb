package ru.lanvitor.autox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.lanvitor.autox.AppHarness;
import stubs.StandInServers;
import unnamed.WeatherResult;

/** The home screen's weather card: loaded at start, refreshed on tap, and the fallback sources. */
@RunWith(RobolectricTestRunner.class)
public class HomeWeatherTest {
    private static final String LOADING = "Обновление метеоданных...";

    /** The settings store is one per process: each test starts from the defaults and leaves them. */
    @Before
    @After
    public void freshSettings() {
        HomeSupport.resetSettings();
    }

    private static boolean humidityShown(AppHarness app) {
        return app.texts().stream().anyMatch(t -> t.matches("Влажность \\d+%"));
    }

    @Test
    public void weatherIsShownAtStart() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            assertTrue(app.texts().toString(), HomeSupport.waitFor(app, HomeWeatherTest::humidityShown));
            assertFalse(app.texts().contains(LOADING));
        } finally {
            app.stop();
        }
    }

    /** A tap on the card loads the weather again (forced, past the cache) and shows the new result. */
    @Test
    public void refreshLoadsTheWeatherAgain() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            assertTrue(HomeSupport.waitFor(app, HomeWeatherTest::humidityShown));
            // The open-meteo answer carries the hourly forecast; with it gone the refresh falls back
            // to wttr.in, which has none, so the shown forecast tells the refresh ran.
            System.setProperty(StandInServers.OPEN_METEO, "http://127.0.0.1:9/");
            HomeSupport.clickDescribed(app, "Обновить погоду", 0);
            assertTrue(app.texts().toString(), HomeSupport.waitFor(app, a -> a.texts().stream().noneMatch(t -> t.matches("\\d\\d:00") && !t.equals("00:00"))));
            assertTrue(humidityShown(app));
        } finally {
            app.stop();
        }
    }

    /**
     * WeatherLoader's sources in turn: Open-Meteo (with hourly forecast), else wttr.in (no
     * forecast), else the cached result; with no cache either the result is not loaded.
     */
    @Test
    public void loaderFallsBackFromOpenMeteoToWttrToTheCache() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            unnamed.WeatherCache repo = app.activity().weatherRepo;
            WeatherResult fromOpenMeteo = unnamed.WeatherLoader.load("Казань", true, repo, 55.79, 49.12);
            assertTrue(fromOpenMeteo.isLoaded);
            assertFalse(fromOpenMeteo.hourly.isEmpty());

            System.setProperty(StandInServers.OPEN_METEO, "http://127.0.0.1:9/");
            WeatherResult fromWttr = unnamed.WeatherLoader.load("Казань", true, repo, 55.79, 49.12);
            assertTrue(fromWttr.isLoaded);
            assertTrue(fromWttr.hourly.isEmpty());

            System.setProperty(StandInServers.WTTR, "http://127.0.0.1:9/");
            WeatherResult cached = unnamed.WeatherLoader.load("Казань", true, repo, 55.79, 49.12);
            assertEquals(fromWttr.temperature, cached.temperature);
            assertTrue(cached.isLoaded);
        } finally {
            app.stop();
        }
    }
}
