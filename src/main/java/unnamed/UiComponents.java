package unnamed;

/** Shared screen components; the theme locals as the screens read them (the CompositionLocals objects). */
public final class UiComponents {
    public static final rz LocalPalette = CompositionLocals.LocalPalette;
    public static final rz LocalScale = CompositionLocals.LocalScale;

    private UiComponents() {
    }

    /** The labelled button of the screens; see ButtonKt.Button. */
    public static final void actionButton(String label, Object icon, boolean primary, boolean destructive, jt0 modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ButtonKt.Button(label, icon, primary, destructive, modifier, onClick, composer, changed, defaults);
    }

    /**
     * A card: the theme's card colour and shape behind the content, which is composed in a
     * column (content(columnScope, composer, changed)) inside the given padding.
     */
    public static final void card(Object modifier, Object contentPadding, Object content, Object composer, int changed) {
        ip comp = (ip) composer;
        comp.b0(-1530394163);
        if (comp.S(changed & 1, true)) {
            ThemePalette palette = ScreenParts.palette(comp);
            ThemeShapes shapes = (ThemeShapes) comp.j(CompositionLocals.LocalShapes);
            jt0 base = modifier == null ? gt0.a : (jt0) modifier;
            jt0 background = DrawOps.background(base, palette.card, shapes.cardShape);
            ScreenParts.column(comp, contentPadding == null ? if0.l0(background, 16.0f) : ModifierImpl.with(background, "padding", contentPadding));
            ((kotlin.jvm.functions.Function3) content).invoke(qh.INSTANCE, comp, Integer.valueOf(6));
            ScreenParts.close(comp);
        } else {
            comp.V();
        }
        s91 scope = comp.t();
        if (scope != null) {
            scope.d = new CardRestart(modifier, contentPadding, content, changed);
        }
    }

    /** Re-runs card with the arguments it was called with. */
    static final class CardRestart implements c70 {
        final Object modifier;
        final Object contentPadding;
        final Object content;
        final int changed;

        CardRestart(Object modifier, Object contentPadding, Object content, int changed) {
            this.modifier = modifier;
            this.contentPadding = contentPadding;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            card(this.modifier, this.contentPadding, this.content, composer, g90.F(this.changed | 1));
            return uv1.a;
        }
    }
}
