package unnamed;

/** Shared screen components; the theme locals as the screens read them (the CompositionLocals objects). */
public final class UiComponents {
    public static final rz LocalPalette = CompositionLocals.LocalPalette;
    public static final rz LocalScale = CompositionLocals.LocalScale;

    private UiComponents() {
    }
}
