package ru.lanvitor.autox.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.lanvitor.autox.AppHarness;
import stubs.StandInServers;
import unnamed.AutoXProfile;
import unnamed.AutoXSettings;
import unnamed.GeoLocation;
import unnamed.MapProvider;
import unnamed.ProfileRepository;
import unnamed.SettingsField;
import unnamed.WeatherCache;
import unnamed.WeatherLoader;
import unnamed.WeatherResult;

@RunWith(RobolectricTestRunner.class)
public class WeatherAndProfileTest {
    private static final String TEMPERATURE = "[+-]?\\d+°";

    /** Points the weather and geocoding settings at a port where nothing listens. */
    private static void serversDown(Map<String, String> urls) {
        for (String property : new String[] {StandInServers.OPEN_METEO, StandInServers.WTTR, StandInServers.GEOCODING, StandInServers.NOMINATIM}) {
            System.setProperty(property, urls.get(StandInServers.LICENSE));
        }
    }

    @Test
    public void homeCardShowsTheFetchedWeather() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            for (int i = 0; i < 10 && app.texts().stream().noneMatch(t -> t.matches(TEMPERATURE)); i++) {
                app.settle();
            }
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches(TEMPERATURE)));
            assertFalse(app.texts().contains("Обновление метеоданных..."));
        } finally {
            app.stop();
        }
    }

    @Test
    public void weatherIsFetchedCachedAndServedFromTheCacheWhenTheServersAreDown() throws Exception {
        AppHarness app = AppHarness.start();
        Map<String, String> urls = StandInServers.startAll();
        try {
            WeatherCache repo = app.activity().weatherRepo;
            SharedPreferences cache = app.activity().getSharedPreferences("autox_weather_cache", Context.MODE_PRIVATE);
            cache.edit().clear().commit();

            WeatherResult fresh = WeatherLoader.load("Казань", true, repo, 55.78874, 49.12214);
            assertTrue(fresh.isLoaded);
            assertTrue(fresh.temperature, fresh.temperature.matches(TEMPERATURE));
            assertEquals(5, fresh.daily.size());
            assertFalse(fresh.hourly.isEmpty());
            assertEquals(fresh.temperature, cache.getString("temp", null));
            assertEquals(55.79, cache.getFloat("req_lat", 0f), 0.01);

            GeoLocation byName = repo.resolveLocation(0.0, 0.0, "Новосибирск");
            assertEquals(55.04, byName.latitude, 0.01);
            assertEquals(82.93, byName.longitude, 0.01);

            serversDown(urls);
            WeatherResult stale = WeatherLoader.load("Казань", true, repo, 55.78874, 49.12214);
            assertEquals(fresh.temperature, stale.temperature);
            assertEquals("Москва", repo.resolveLocation(0.0, 0.0, "Нигдеград").cityName);

            cache.edit().clear().commit();
            WeatherResult nothing = WeatherLoader.load("Казань", true, repo, 55.78874, 49.12214);
            assertFalse(nothing.isLoaded);
        } finally {
            app.stop();
        }
    }

    @Test
    public void profileSurvivesTheJsonRoundTrip() throws Exception {
        AutoXSettings settings = ProfileRepository.createDefaultProfile().settings;
        settings = new SettingsField(MapProvider.GOOGLE, (byte) 1).invoke(settings);
        settings = new SettingsField(java.util.Arrays.asList("ru.yandex.music", "", "com.spotify.music"), (byte) 0).invoke(settings);
        settings = new SettingsField("com.example.hidden", (byte) 4).invoke(settings);
        settings = new SettingsField(null, (byte) 6).invoke(settings);
        AutoXProfile profile = new AutoXProfile("driver_2", "Папа", false, 1234L, settings);

        AutoXProfile parsed = ProfileRepository.parseProfiles(ProfileRepository.serializeProfiles(java.util.Collections.singletonList(profile))).get(1);
        assertEquals(profile.toJson().toString(), parsed.toJson().toString());
        assertEquals(MapProvider.GOOGLE, parsed.settings.preferredMapProvider);
        assertTrue(parsed.settings.enableRootBridge);

        // Broken or blank input gives the built-in default profile alone.
        assertEquals("autox_default_oem", ProfileRepository.parseProfiles("{not json").get(0).id);
        assertEquals(1, ProfileRepository.parseProfiles("[{\"name\":\"no id\"}]").size());
    }

    @Test
    public void settingChangedOnTheSettingsScreenIsStored() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            app.click("Настройки");
            assertTrue(app.click("Плотность: COMPACT"));
            assertTrue(app.texts().toString(), app.texts().contains("Плотность главного экрана: COMPACT"));
            ProfileRepository repo = app.activity().prefsRepo;
            Object prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repo.getProfileDataFlow(), cont));
            assertTrue(String.valueOf(prefs), String.valueOf(prefs).contains("\"homeDensityMode\":\"COMPACT\""));
        } finally {
            app.click("Плотность: STANDARD");
            app.click("Главная");
            app.stop();
        }
    }
}
