/*
 * Restart lambda that renders the panel again through ScreenPanelKt.render with the label, enabled
 * flag, model and click callback it captured.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScreenPanel extends Lambda<Object> implements SuspendFunction2 {
   public final String label;
   public final boolean enabled;
   public final ScreenModel model;
   public final BringIntoViewRequest onClick;
   public final int flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming change bits are ignored. The captured flags with bit 1 set, passed through
      // LicenseParser.updateChangedFlags, are used instead.
      int updatedFlags = LicenseParser.updateChangedFlags(this.flags | 1);
      ScreenPanelKt.render(this.label, this.enabled, this.model, this.onClick, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }

   public ScreenPanel(String label, boolean enabled, ScreenModel model, BringIntoViewRequest onClick, int flags) {
      super(2);
      this.label = label;
      this.enabled = enabled;
      this.model = model;
      this.onClick = onClick;
      this.flags = flags;
   }
}
