/*
 * Runs one of three actions when invoked, picked by kind. Kinds 0 and 1 pass a new task built from
 * the activity and callback to a12.launch with the stored scope. Every other kind first deletes
 * the diagnostics and startup journal files under the activity's files/logs directory, then passes
 * an update task the same way. Each branch returns Unit.INSTANCE, and the deletion runs on the
 * calling thread before anything is launched.
 */
package unnamed;

import java.io.File;
import java.util.Set;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsActionRunner implements Function0<Object> {
   public final byte kind;
   public final MainActivity activity;
   public final CoroutineScope scope;
   public final EventCallback callback;

   /**
    * Fixes kind at 2, so invoke always takes the log-clearing branch.
    */
   public LogsActionRunner(MainActivity activity, CoroutineScope scope, EventCallback callback) {
      this.kind = 2;
      this.activity = activity;
      this.scope = scope;
      this.callback = callback;
   }

   public LogsActionRunner(CoroutineScope scope, MainActivity activity, EventCallback callback, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.activity = activity;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = this.scope;
            MainActivity activity = this.activity;
            EventCallback callback = this.callback;
            boolean installed = MainActivity.crashHandlerInstalled;
            a12.launch(scope, null, null, new SuspendTask(activity, callback, null, (byte) 26), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineScope scope = this.scope;
            MainActivity activity = this.activity;
            EventCallback callback = this.callback;
            boolean installed = MainActivity.crashHandlerInstalled;
            a12.launch(scope, null, null, new ActivityTask(activity, callback, null, (byte) 2), 3);
            return Unit.INSTANCE;
         }
         default:
            MainActivity activity = this.activity;
            CoroutineScope scope = this.scope;
            EventCallback callback = this.callback;
            boolean installed = MainActivity.crashHandlerInstalled;
            Set hosts = DeviceDiagnostics.trustedHosts;

            // Removes the current and rotated diagnostics and startup logs; failures are ignored
            synchronized (DeviceDiagnostics.logLock) {
               try {
                  File logsDir = new File(activity.getFilesDir(), "logs");
                  new File(logsDir, "autox_diagnostics.log").delete();
                  new File(logsDir, "autox_diagnostics.old.log").delete();
                  new File(logsDir, "autox_startup_journal.log").delete();
                  new File(logsDir, "autox_startup_journal.old.log").delete();
                  DeviceDiagnostics.writeStartupJournal(
                     activity, "LOGS_CLEARED", "Журналы диагностики очищены пользователем"
                  );
               } catch (Exception ignored) {
               }
            }

            // Launched after the lock is released, whether or not deleting or journaling failed.
            a12.launch(scope, null, null, new ActivityUpdateTask(activity, callback, null, (byte) 0), 3);
            return Unit.INSTANCE;
      }
   }
}
