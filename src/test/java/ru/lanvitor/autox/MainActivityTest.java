package ru.lanvitor.autox;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomeScreenWithClockAndDock() throws Exception {
        AppHarness.installApp("ru.yandex.music", "Плеер");
        AppHarness app = AppHarness.start();
        try {
            List<String> texts = app.texts();
            // The clock shows hours and minutes as two texts; the minute may turn while the screen composes.
            SimpleDateFormat format = new SimpleDateFormat("HH mm", Locale.getDefault());
            String now = format.format(new Date());
            String before = format.format(new Date(System.currentTimeMillis() - 60_000L));
            assertTrue(texts.toString(), texts.containsAll(List.of(now.split(" "))) || texts.containsAll(List.of(before.split(" "))));
            // The dock fills its empty slots with the installed default apps: "Плеер" is the first
            // slot's icon (six slots show no labels). The first icon load takes a few seconds here.
            boolean docked = false;
            for (int i = 0; i < 30 && !docked; i++) {
                app.settle();
                docked = described(app.view.getRootNode(), "Плеер");
            }
            assertTrue(app.view.getRootNode().dump(), docked);
        } finally {
            app.stop();
        }
    }

    private static boolean described(ComposeNode node, String description) {
        if (description.equals(node.getDescription())) {
            return true;
        }
        for (ComposeNode child : node.getChildren()) {
            if (described(child, description)) {
                return true;
            }
        }
        return false;
    }
}
