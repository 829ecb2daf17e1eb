package unnamed;

import android.content.Context;

/**
 * Default uncaught-exception handler installed by MainActivity: writes the crash to the
 * diagnostics log, then hands it to the handler that was installed before, so the process still
 * ends as the platform decides.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context) {
        // The application context outlives the activity that installs the handler.
        this.context = context.getApplicationContext();
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        DeviceDiagnostics.writeDiagnosticLog(context, "CRASH", "Uncaught exception in thread " + thread.getName(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
