/*
 * A no-argument action that reads the current AutoXSettings from stateHolder each time it runs and
 * asks the activity to launch the first installed app for that settings' preferredMapProvider.
 * Kind 0 and every other kind run the same steps.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateSyncAction implements Function0<Object> {
   public final byte kind;
   public final MainActivity activity;
   public final MutableState stateHolder;

   public StateSyncAction(MainActivity activity, MutableState stateHolder, byte kind) {
      this.kind = kind;
      this.activity = activity;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            MainActivity activity = this.activity;
            State stateHolder = this.stateHolder;
            boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;
            // The value is read when invoke runs, not at construction, so a provider changed later
            // is still honored.
            activity.launchFirstInstalled(((AutoXSettings) stateHolder.getValue()).preferredMapProvider);
            return Unit.INSTANCE;
         default:
            MainActivity activity1 = this.activity;
            State stateHolder1 = this.stateHolder;
            boolean crashHandlerInstalled1 = MainActivity.crashHandlerInstalled;
            activity1.launchFirstInstalled(((AutoXSettings) stateHolder1.getValue()).preferredMapProvider);
            return Unit.INSTANCE;
      }
   }
}
