package ru.lanvitor.autox.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import ru.lanvitor.autox.AppHarness;
import unnamed.ComposeNode;

@RunWith(RobolectricTestRunner.class)
public class Probe {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) return;
        AppHarness app = AppHarness.start();
        try {
            app.click("Настройки");
            List<String> before = new ArrayList<>(app.texts());
            for (String step : steps.split("\\|")) {
                ShadowToast.reset();
                if (step.startsWith("input:")) {
                    String[] kv = step.substring(6).split("=", 2);
                    ComposeNode n = app.view.findNodeByText(kv[0]);
                    System.out.println("== input " + kv[0] + " found=" + (n != null) + " ok=" + (n != null && n.input(kv[1])));
                    app.settle();
                } else if (step.startsWith("result:")) {
                    ShadowActivity sa = Shadows.shadowOf(app.activity());
                    ShadowActivity.IntentForResult r = sa.getNextStartedActivityForResult();
                    System.out.println("== for result: " + (r == null ? null : r.intent + " code " + r.requestCode));
                    if (r != null) {
                        sa.receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(step.substring(7))));
                    }
                    for (int i = 0; i < 6; i++) app.settle();
                } else if (step.equals("wait")) {
                    for (int i = 0; i < 10; i++) app.settle();
                } else {
                    boolean c = app.click(step);
                    System.out.println("== click " + step + " -> " + c);
                }
                List<String> now = new ArrayList<>(app.texts());
                List<String> added = new ArrayList<>(now); added.removeAll(before);
                List<String> removed = new ArrayList<>(before); removed.removeAll(now);
                System.out.println("== +" + added + " -" + removed);
                List<String> toasts = new ArrayList<>();
                for (Toast t : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) toasts.add(ShadowToast.getTextOfLatestToast());
                System.out.println("== toast: " + ShadowToast.getTextOfLatestToast() + " (" + toasts.size() + ")");
                Intent started = Shadows.shadowOf(app.activity()).peekNextStartedActivity();
                System.out.println("== started: " + started + (started == null ? "" : " " + started.getData()));
                before = now;
            }
        } finally {
            app.stop();
        }
    }
}
