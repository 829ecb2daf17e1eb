package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Default uncaught-exception handler: writes the crash to the diagnostics log and the startup
 * journal, then hands it to the handler that was installed before. Only the application context
 * is kept, so the first activity is not held after it is gone.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Activity activity) {
        this.context = activity.getApplicationContext();
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            DeviceDiagnostics.writeDiagnosticLog(context, "CRASH",
                    "Необработанное исключение в потоке " + thread.getName() + ": " + error, error);
            DeviceDiagnostics.writeStartupJournal(context, "CRASH", "Аварийное завершение: " + error.getClass().getName());
        } catch (Throwable ignored) {
        }
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, error);
        }
    }
}
