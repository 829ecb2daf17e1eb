package unnamed;

import kotlin.jvm.functions.Function0;

/** The labelled button under the name the reset and cancel dialogs call; see ButtonKt.Button. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static final void TextButton(String label, ImageVector icon, boolean primary, boolean destructive, Modifier modifier, Function0 onClick,
            Object composer, int changed, int defaults) {
        ButtonKt.Button(label, icon, primary, destructive, modifier, onClick, (Composer) composer, changed, defaults);
    }
}
