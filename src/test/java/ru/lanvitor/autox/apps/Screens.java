package ru.lanvitor.autox.apps;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import ru.lanvitor.autox.AppHarness;
import unnamed.AutoXSettings;
import unnamed.ComposeNode;

/** Test helpers of this package: waiting for a text, the switch of a labelled row, the live settings. */
final class Screens {
    private Screens() {
    }

    /** Settles until the screen shows text (the app list loads on IO); false if it never does. */
    static boolean waitFor(AppHarness app, String text) throws InterruptedException {
        for (int i = 0; i < 20 && !app.texts().contains(text); i++) {
            app.settle();
        }
        return app.texts().contains(text);
    }

    static int count(AppHarness app, String text) {
        int n = 0;
        for (String t : app.texts()) {
            if (t.equals(text)) {
                n++;
            }
        }
        return n;
    }

    /** The switch in the row labelled label. */
    static ComposeNode switchOf(AppHarness app, String label) {
        for (ComposeNode node : app.view.findNodeByText(label).getParent().getChildren()) {
            if (node.kind.equals("Switch")) {
                return node;
            }
        }
        throw new AssertionError("no switch beside " + label);
    }

    static AutoXSettings settings(AppHarness app) {
        return (AutoXSettings) app.activity().prefsRepo.driverState.getValue();
    }

    static Intent nextStarted(AppHarness app) {
        Intent intent = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        return intent != null ? intent : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Installs a launchable app that also answers ACTION_DIAL tel: (a phone app). */
    static void installPhoneApp(String packageName, String label) {
        AppHarness.installApp(packageName, label);
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addDataScheme("tel");
        pm().addIntentFilterForActivity(new ComponentName(packageName, packageName + ".Main"), dial);
    }

    static ShadowPackageManager pm() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }

    static void sendPackageBroadcast(AppHarness app, String action, String packageName) throws InterruptedException {
        app.activity().sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
        app.settle();
    }
}
