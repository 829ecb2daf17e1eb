/*
 * Drives the app's navigation tab through AppHarness under Robolectric and checks what it does:
 * the stored map provider, the intents started for full screen and for the embedded map, the
 * location permission request, and how GPS fixes change the shown speed and the saved position.
 * Each test starts the harness, clicks nodes by their visible text, and stops the harness in a
 * finally block, so a failed assertion still tears it down. Which package a click resolves to
 * depends on what AppHarness.installApp has installed, before start or midway through a test.
 */
package ru.lanvitor.autox.mapmusic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import java.lang.reflect.Proxy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import ru.lanvitor.autox.AppHarness;
import unnamed.AutoXSettings;
import unnamed.ComposeNode;
import unnamed.MapProvider;

/** The navigation screen ("Навигация"): provider choice, full screen, embedded map, location. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    /**
     * Both annotations make JUnit call this before and after every test, so
     * AppHarness.freshProcess brackets each test on both sides, also when a test fails.
     */
    @Before
    @After
    public void freshProcess() throws Exception {
        AppHarness.freshProcess();
    }

    private static AutoXSettings settings(AppHarness app) {
        // Reads driverState again on every call, so a value read after a click reflects that
        // click.
        return app.activity().prefsRepo.driverState.getValue();
    }

    @Test
    public void providerChipStoresTheChosenMapProvider() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            app.click("Навигация");
            // Checks the default provider before any chip is clicked, so the later assertion
            // proves the click changed it.
            assertEquals(MapProvider.YANDEX, settings(app).preferredMapProvider);
            assertTrue(app.click("2ГИС"));
            assertEquals(MapProvider.DGIS, settings(app).preferredMapProvider);
            // Choosing a provider whose app is not installed still stores it, and the screen then
            // shows the not-installed notice. The message lists every shown text if the assertion
            // fails.
            assertTrue(app.texts().toString(), app.texts().contains("2ГИС: приложение не установлено"));
        } finally {
            app.stop();
        }
    }

    @Test
    public void fullScreenOpensTheChosenProvidersApp() throws Exception {
        // Installed before start, so the package is present when the full-screen click resolves
        // the provider's app.
        AppHarness.installApp("com.google.android.apps.maps", "Карты");
        AppHarness app = AppHarness.start();
        try {
            app.click("Навигация");
            app.click("Google Maps");
            assertTrue(app.click("Полный экран"));
            // getNextStartedActivity takes the oldest intent the activity started. Its package
            // must be the installed app's, so the intent is aimed at that app explicitly.
            Intent started = Shadows.shadowOf(app.activity()).getNextStartedActivity();
            assertEquals("com.google.android.apps.maps", started.getPackage());
        } finally {
            app.stop();
        }
    }

    /** The provider's packages are tried in order; with none installed a geo: link opens the last saved position. */
    @Test
    public void fullScreenTakesTheFirstInstalledPackageElseAGeoLink() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            app.click("Навигация");
            ShadowActivity activity = Shadows.shadowOf(app.activity());
            // With no map app installed, the default provider falls back to an ACTION_VIEW geo
            // link.
            app.click("Полный экран");
            Intent geo = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, geo.getAction());
            // The link is built from the saved coordinates plus zoom 15: lat 55.75 and lon 37.62
            // give "geo:55.75,37.62?z=15". The expected string is read from the settings instead
            // of fixed numbers.
            assertEquals("geo:" + settings(app).lastKnownLat + "," + settings(app).lastKnownLon + "?z=15", geo.getDataString());
            // Installed after start, yet the next click targets it, so installed packages are
            // checked again on each click.
            AppHarness.installApp("ru.yandex.yandexmaps", "Яндекс Карты");
            app.click("Полный экран");
            assertEquals("ru.yandex.yandexmaps", activity.getNextStartedActivity().getPackage());
            // With both packages installed, the click picks the one installed second. That package
            // therefore comes earlier in the provider's order.
            AppHarness.installApp("ru.yandex.yandexnavi", "Яндекс Навигатор");
            app.click("Полный экран");
            assertEquals("ru.yandex.yandexnavi", activity.getNextStartedActivity().getPackage());
        } finally {
            app.stop();
        }
    }

    /**
     * The map app runs on the host's virtual display once its surface exists (Robolectric creates
     * no surfaces, so the test hands one over); "Перезапустить карту" starts it there again.
     */
    @Test
    public void restartMapRelaunchesTheEmbeddedApp() throws Exception {
        AppHarness.installApp("ru.yandex.yandexnavi", "Яндекс Навигатор");
        AppHarness app = AppHarness.start();
        try {
            app.click("Навигация");
            // Takes the first AndroidView node found depth-first. Its view must be a SurfaceView,
            // or the cast fails.
            SurfaceView surfaceView = (SurfaceView) embeddedView(app.view.getRootNode());
            assertNotNull(app.texts().toString(), surfaceView);
            // Adds the view to the activity's content at 800×450, as it would sit in a laid-out
            // screen.
            app.activity().addContentView(surfaceView, new ViewGroup.LayoutParams(800, 450));
            // A Surface over a SurfaceTexture with texture name 0 gives a real Surface object to
            // hand over.
            Surface surface = new Surface(new SurfaceTexture(0));
            // A dynamic proxy implements SurfaceHolder. getSurface returns the surface above, and
            // every other method returns null.
            SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SurfaceHolder.class},
                    (proxy, method, args) -> method.getName().equals("getSurface") ? surface : null);
            // Calls surfaceCreated on each callback the screen registered on the shadow's holder.
            // This is how the screen learns that its surface exists.
            for (SurfaceHolder.Callback callback : Shadows.shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(holder);
            }
            // Runs the main looper's queued tasks, so work posted in reaction to surfaceCreated
            // happens before the check.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals("ru.yandex.yandexnavi", nextStarted().getPackage());
            // Drains every remaining started intent, so the next read sees only what the restart
            // click starts.
            while (nextStarted() != null) {
                // Drops whatever else the screen started.
            }
            app.click("Перезапустить карту");
            Intent relaunched = nextStarted();
            assertNotNull(relaunched);
            assertEquals("ru.yandex.yandexnavi", relaunched.getPackage());
            // The relaunch must carry FLAG_ACTIVITY_CLEAR_TASK, tested by masking the flags. With
            // this flag Android clears the app's task, so the app starts afresh instead of
            // resuming.
            assertTrue((relaunched.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        } finally {
            app.stop();
        }
    }

    private static Intent nextStarted() {
        // Returns null once no started intent is left; the drain loop stops on that null.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Depth-first pre-order search for the first node of kind AndroidView. It returns that node's
     * view, or null when no node in the subtree has that kind. For root → [Column → [Text],
     * AndroidView], the Column subtree yields null and the search moves on to the AndroidView.
     */
    private static Object embeddedView(ComposeNode node) {
        if ("AndroidView".equals(node.kind)) {
            return node.getView();
        }
        for (ComposeNode child : node.getChildren()) {
            Object view = embeddedView(child);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void mapScreenAsksForTheLocationPermissionOnlyWhileMissing() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            app.click("Навигация");
            // Without a grant, opening the tab must have requested fine and coarse location, in
            // that order.
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity()).getLastRequestedPermission();
            assertNotNull(request);
            assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                    request.requestedPermissions);
        } finally {
            app.stop();
        }
        // Resets between the two halves, so the second start already has fine location granted.
        AppHarness.freshProcess();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        app = AppHarness.start();
        try {
            app.click("Навигация");
            // Fine location alone is enough: the screen records no request at all.
            assertNull(Shadows.shadowOf(app.activity()).getLastRequestedPermission());
        } finally {
            app.stop();
        }
    }

    /** A GPS fix shows the speed; it is saved as the last position only when it moved more than 0.02°. */
    @Test
    public void gpsFixIsSavedWhenMovedMoreThanTwoHundredthsOfADegree() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Granted before start, so the screen's location updates are allowed from the first frame.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        AppHarness app = AppHarness.start();
        try {
            app.click("Навигация");
            double lat = settings(app).lastKnownLat;
            double lon = settings(app).lastKnownLon;
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // The first fix moves 0.015° in each axis, below 0.02°, at 10 m/s. That speed shows as
            // 36 km/h (10 × 3.6).
            Shadows.shadowOf(locationManager).simulateLocation(fix(lat + 0.015, lon - 0.015, 10.0f));
            app.settle();
            assertTrue(app.texts().toString(), app.texts().contains("36 км/ч"));
            // A delta of 0 proves the saved position stayed exactly as it was.
            assertEquals(lat, settings(app).lastKnownLat, 0.0);
            assertEquals(lon, settings(app).lastKnownLon, 0.0);
            // The second fix moves 0.03° in longitude only. That is above the threshold, so this
            // fix becomes the saved position.
            Shadows.shadowOf(locationManager).simulateLocation(fix(lat, lon + 0.03, 0.0f));
            app.settle();
            assertEquals(lat, settings(app).lastKnownLat, 0.0);
            // The 1e-9 tolerance absorbs rounding from lon + 0.03 as stored.
            assertEquals(lon + 0.03, settings(app).lastKnownLon, 1e-9);
        } finally {
            app.stop();
        }
    }

    private static Location fix(double lat, double lon, float speed) {
        // Builds a GPS-provider fix stamped with both the current wall-clock time and the
        // elapsed-realtime nanos.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setSpeed(speed);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }
}
