package ru.lanvitor.autox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README, "Start"): launches MainActivity under Robolectric with the stand-in
 * servers on 127.0.0.1, prints the texts on screen, then clicks each text of -Dclicks="A|B|..."
 * in turn and prints the screen after each click. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        AppHarness app = AppHarness.start();
        try {
            System.out.println("== screen: " + app.texts());
            for (String text : System.getProperty("clicks", "").split("\\|")) {
                if (!text.isEmpty()) {
                    boolean clicked = app.click(text);
                    System.out.println("== after click \"" + text + "\"" + (clicked ? "" : " (no such text)") + ": " + app.texts());
                }
            }
        } finally {
            app.stop();
        }
    }
}
