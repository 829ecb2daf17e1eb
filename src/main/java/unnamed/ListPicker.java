package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list to pick from: one button per item (an app shows its name, anything else its
 * text); a click hands the item to onSelect, "Закрыть" runs onDismiss. ScreenContentLambda tag 4
 * is its restart lambda.
 */
public final class ListPicker {
    private ListPicker() {
    }

    public static final void render(List items, Function1 onSelect, Function0 onDismiss, Modifier modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-717354713);
        int dirty = changed | (comp.changedInstance(items) ? 4 : 2) | (comp.changedInstance(onSelect) ? 32 : 16) | (comp.changedInstance(onDismiss) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ScreenParts.column(comp, LayoutUtils.padding(modifier == null ? ModifierCompanion.INSTANCE : modifier, 16.0f));
            int count = items == null ? 0 : items.size();
            for (int i = 0; i < count; i++) {
                comp.startReplaceGroup(-717354714);
                Object item = items.get(i);
                String label = item instanceof AppEntry ? ((AppEntry) item).name : String.valueOf(item);
                ScreenParts.action(label, new ScreenActions(onSelect, item, (byte) 0), comp);
                comp.end(false);
            }
            ScreenParts.action("Закрыть", onDismiss, comp);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ScreenContentLambda(items, onSelect, onDismiss, modifier, changed);
        }
    }
}
