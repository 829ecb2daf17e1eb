/*
 * One Function1 class serves several MainActivity callbacks, and the id given at construction
 * selects what invoke does with its argument. Ids 0, 2 and 7 treat the value as a Float fraction
 * and seek the activity's media repository. Id 1 launches the first installed map provider. Ids 3
 * to 6 and any other id treat the value as a package name and launch that app. Every branch
 * returns Unit.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class MainActivityCallback implements Function1<Object, Object> {

    public final byte id;

    public final MainActivity activity;

   public MainActivityCallback(MainActivity activity, byte id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object value) {
      // The value read here is never used by any branch.
      boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;

      byte id = this.id;
      MainActivity activity = this.activity;
      switch (id) {
         case 0: {
            float fraction = (Float)value;
            MediaPlaybackController mediaRepo = activity.mediaRepo;
            // An unset mediaRepo raises the uninitialized-property exception. The throw null after
            // it is never reached, because that call always throws.
            if (mediaRepo == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
            mediaRepo.seekToFraction(fraction);
            return Unit.INSTANCE;
         }
         case 1: {
            MapProvider mapProvider = (MapProvider) value;
            activity.launchFirstInstalled(mapProvider);
            return Unit.INSTANCE;
         }
         case 2: {
            float fraction = (Float)value;
            MediaPlaybackController mediaRepo = activity.mediaRepo;
            if (mediaRepo == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
            mediaRepo.seekToFraction(fraction);
            return Unit.INSTANCE;
         }
         case 3: {
            String packageName = (String)value;
            // Calling getClass on the value makes a null package name fail here with
            // NullPointerException. Cases 4 and 6 skip this step and pass the value straight to
            // launchApp.
            packageName.getClass();
            activity.launchApp(packageName);
            return Unit.INSTANCE;
         }
         case 4: {
            String packageName = (String)value;
            activity.launchApp(packageName);
            return Unit.INSTANCE;
         }
         case 5: {
            String packageName = (String)value;
            packageName.getClass();
            activity.launchApp(packageName);
            return Unit.INSTANCE;
         }
         case 6: {
             String packageName = (String)value;
            activity.launchApp(packageName);
            return Unit.INSTANCE;

            }
         case 7: {
                 float fraction = (Float)value;
            MediaPlaybackController mediaRepo = activity.mediaRepo;
            if (mediaRepo == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mediaRepo");
               throw null;
            }
            mediaRepo.seekToFraction(fraction);
            return Unit.INSTANCE;

            }
         // Any id above 7 takes this branch.
         default: {
            String packageName = (String)value;
            packageName.getClass();
            activity.launchApp(packageName);
            return Unit.INSTANCE;
         }
      }
   }
}
