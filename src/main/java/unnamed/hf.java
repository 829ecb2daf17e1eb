package unnamed;

/** The labelled button under its obfuscated name (the root-operation dialog); see ButtonKt.Button. */
public final class hf {
    private hf() {
    }

    public static final void a(String label, ImageVector icon, boolean primary, boolean destructive, Modifier modifier, n60 onClick,
            Object composer, int changed, int defaults) {
        ButtonKt.Button(label, icon, primary, destructive, modifier, onClick, (Composer) composer, changed, defaults);
    }
}
