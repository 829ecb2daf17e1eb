// Stand-in for the Compose toolkit (material3): AlertDialog(onDismissRequest, ..., buttons, title, text, shape, colours,
// properties), as DialogContent.render: a dialog node composing its slots, keeping onDismiss; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent {
    public static void render(Function0 onDismiss, ContentSlot buttons, ModifierChain modifier, Function2 confirm, Function2 dismiss,
            Function2 title, ShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor,
            MotionSpec properties, ComposerScope composer, int changed, int changed1) {
        Function2 content = (c, ch) -> {
            Fn.compose(title, c);
            Fn.compose(confirm, c);
            Fn.compose(dismiss, c);
            return UnitValue.INSTANCE;
        };
        ComposeNode n = ((ComposerCore) composer).emit("AlertDialog", modifier, content);
        n.setOnDismiss(onDismiss);
    }

    private DialogContent() {
    }
}
