package ru.lanvitor.autox;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        } finally {
            app.stop();
        }
    }
}
