package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHook extends EmptyActivityLifecycleCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      // Fails with NullPointerException on a null activity before ReportFragment.injectIfNeededIn is called.
      activity.getClass();
      int flag = ob1.token;
      ReportFragment.injectIfNeededIn(activity);
   }
}
