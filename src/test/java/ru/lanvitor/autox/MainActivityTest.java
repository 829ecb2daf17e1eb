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
            Date now = new Date();
            assertTrue(texts.toString(), texts.contains(new SimpleDateFormat("HH", Locale.getDefault()).format(now)));
            assertTrue(texts.toString(), texts.contains(new SimpleDateFormat("mm", Locale.getDefault()).format(now)));
            // The dock fills its empty slots with the installed default apps.
            assertTrue(texts.toString(), texts.contains("Плеер"));
        } finally {
            app.stop();
        }
    }
}
