package ru.lanvitor.autox;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import stubs.StandInServers;
import unnamed.ComposeView;

/**
 * MainActivity started by Robolectric with the stand-in servers on 127.0.0.1: its composed
 * screen, the texts it shows, and clicks on the node that shows a text.
 */
public final class AppHarness {
    public final ActivityController<MainActivity> controller;
    public final ComposeView view;

    private AppHarness(ActivityController<MainActivity> controller, ComposeView view) {
        this.controller = controller;
        this.view = view;
    }

    public static AppHarness start() throws Exception {
        StandInServers.startAll();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        AppHarness harness = new AppHarness(controller, view);
        harness.settle();
        return harness;
    }

    /** Installs a launchable app (MAIN/LAUNCHER activity) that the launcher lists under label. */
    public static void installApp(String packageName, String label) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.name = label;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        org.robolectric.shadows.ShadowPackageManager pm = Shadows.shadowOf(context.getPackageManager());
        pm.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo activity = pm.addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /**
     * Forgets the process-wide singletons a test made on its own application (profiles, licence,
     * media, notification listener, embedded host, settings store), so the next test gets its own.
     */
    public static void freshProcess() throws Exception {
        unnamed.MediaPlaybackController.instance = null;
        unnamed.LicenseManager.INSTANCE = null;
        ru.lanvitor.autox.data.media.MediaNotificationListener.instance = null;
        clear(unnamed.ProfileRepository.class, "instance");
        clear(ru.lanvitor.autox.core.embedding.EmbeddedAppHost.class, "instance");
        clear(Class.forName("unnamed.PreferenceKeysKt"), "settingsStore");
    }

    private static void clear(Class<?> type, String name) throws Exception {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Lets the main looper run the coroutines and recompositions that are due. */
    public void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            view.recomposeIfNeeded();
        }
    }

    public List<String> texts() {
        return view.getTexts();
    }

    /** Clicks the node that shows text and settles; false when no node shows it. */
    public boolean click(String text) throws InterruptedException {
        boolean clicked = view.clickText(text);
        settle();
        return clicked;
    }

    public void stop() {
        controller.pause().stop().destroy();
        StandInServers.stopAll();
    }
}
