/*
 * Composable body that, when the composer decides the group must run, renders a license dialog
 * through LicenseDialogKt.render. It passes the dialog's current LicenseState, the onDismiss and
 * onRetry callbacks, and a content lambda built from every other captured value. The constructor
 * captures the activity, coroutine scope, state holders and callbacks once. On each run invoke
 * reads the value of dialogState only and hands the rest to a new LicenseDialogContent. When the
 * composer reports that nothing changed, the whole group is skipped instead.
 */
package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DiagnosticsScreenContent implements SuspendFunction2 {
   public final BringIntoViewRequest onDismiss;
   public final Function1 onRetry;
   public final ValueState dialogState;
   public final MainActivity activity;
   public final MutableValueState visibleState;
   public final Function1 onOpenSettings;
   public final CoroutineScope scope;
   public final MutableValueState statusState;
   public final ValueState hostValue;
   public final ValueState pendingAction;
   public final MutableValueState logState;
   public final MutableValueState licenseState;
   public final ValueState copyAction;
   public final ValueState shareAction;
   public final ValueState catchAction;
   public final MutableValueState sessionState;
   public final MutableValueState permissionState;
   public final List entries;
   public final Function1 onSelect;
   public final Function1 onExport;
   public final Function1 onShare;
   public final MutableValueState bannerState;
   public final ValueState dismissAction;
   public final ValueState closeAction;
   public final MutableValueState selectedState;
   public final ValueState exportAction;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;
      // The low two bits of changed decide whether to run. For changed = 2, (2 & 3) == 2, so
      // shouldRun is false and the group may be skipped. For changed = 3, shouldRun is true and
      // forceFlag is 1.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // On the run path a fresh LicenseDialogContent is built each time from the captured holders.
      // onDismiss and dialogState go both to the dialog itself and into that content lambda.
      if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
         LicenseDialogKt.render((LicenseState)this.dialogState.getValue(), this.onDismiss, this.onRetry, CloseableKt.composableLambda(490210477, new LicenseDialogContent(this.activity, this.visibleState, this.onOpenSettings, this.scope, this.statusState, this.hostValue, this.pendingAction, this.logState, this.licenseState, this.copyAction, this.shareAction, this.catchAction, this.sessionState, this.permissionState, this.entries, this.onSelect, this.onExport, this.onDismiss, this.onShare, this.bannerState, this.dismissAction, this.closeAction, this.selectedState, this.exportAction, this.dialogState), composerImpl), composerImpl, 3072);
      } else {
         // Skip path: the dialog is not rendered again and no content lambda is built.
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Stores each argument unchanged. Several holders arrive as MutableValueState but are kept as
    * ValueState fields, since this class only reads them or passes them on.
    */
   public DiagnosticsScreenContent(BringIntoViewRequest onDismiss, Function1 onRetry, MutableValueState dialogState, MainActivity activity, MutableValueState visibleState, Function1 onOpenSettings, CoroutineScope scope, MutableValueState statusState, MutableValueState hostValue, MutableValueState pendingAction, MutableValueState logState, MutableValueState licenseState, MutableValueState copyAction, MutableValueState shareAction, MutableValueState catchAction, MutableValueState sessionState, MutableValueState permissionState, List entries, Function1 onSelect, Function1 onExport, Function1 onShare, MutableValueState bannerState, MutableValueState dismissAction, MutableValueState closeAction, MutableValueState selectedState, MutableValueState exportAction) {
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.dialogState = dialogState;
      this.activity = activity;
      this.visibleState = visibleState;
      this.onOpenSettings = onOpenSettings;
      this.scope = scope;
      this.statusState = statusState;
      this.hostValue = hostValue;
      this.pendingAction = pendingAction;
      this.logState = logState;
      this.licenseState = licenseState;
      this.copyAction = copyAction;
      this.shareAction = shareAction;
      this.catchAction = catchAction;
      this.sessionState = sessionState;
      this.permissionState = permissionState;
      this.entries = entries;
      this.onSelect = onSelect;
      this.onExport = onExport;
      this.onShare = onShare;
      this.bannerState = bannerState;
      this.dismissAction = dismissAction;
      this.closeAction = closeAction;
      this.selectedState = selectedState;
      this.exportAction = exportAction;
   }
}
