package unnamed;

import kotlin.jvm.functions.Function0;

/** Components of the phone and GPS panels, under the names ConnectivityScreen uses. */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /** The app's button (ButtonKt.Button). */
    public static final void actionButton(String text, ImageVectorImpl icon, boolean primary, boolean destructive, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ButtonKt.Button(text, icon, primary, destructive, (Modifier) modifier, onClick, composer, changed, defaults);
    }

    /** A full-width divider between panel sections. */
    public static final void sectionDivider(Modifier modifier, Composer composer, int changed) {
        Dividers.horizontal(modifier, composer, changed);
    }
}
