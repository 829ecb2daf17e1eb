/*
 * Draws the slider dialog as a padded column of two actions and registers a restart block, so the
 * composer can rerun render alone with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The slider value dialog (ContentLambda2 kind 3 is its restart lambda): "OK" hands the
 * model to onConfirm, "Отмена" runs onDismiss.
 */
public final class SliderDialog {
    private SliderDialog() {
    }

    public static void render(SliderModel model, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1702345012);
        // Each argument adds 4, 32 or 256 when changed, else 2, 16 or 128.
        int dirty = changed | (comp.changedInstance(model) ? 4 : 2) | (comp.changedInstance(onDismiss) ? 32 : 16) | (comp.changedInstance(onConfirm) ? 256 : 128);
        // dirty & 147 equals 146 only when all three arguments are unchanged and bit 0 is clear,
        // letting the body be skipped.
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ScreenParts.column(comp, LayoutUtils.padding(ModifierCompanion.INSTANCE, 16.0f));
            ScreenParts.action("OK", new ScreenActions(onConfirm, model, (byte) 0), comp);
            ScreenParts.action("Отмена", onDismiss, comp);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambda2(model, onDismiss, onConfirm, changed);
        }
    }
}
