package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's labelled button: a clickable row holding an optional icon and the label. primary
 * fills it with the accent colour, destructive draws the label in the warning colour. The other
 * names of this button (ButtonsKt.TextButton, hf.a, ThemeUi.actionButton,
 * UiComponents.actionButton) call this one. Colours come from the theme palette.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static final void Button(String label, Object icon, boolean primary, boolean destructive, jt0 modifier, Function0 onClick,
            Object composer, int changed, int defaults) {
        ip comp = (ip) composer;
        comp.b0(-1027446511);
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.h(onClick) ? 131072 : 65536);
        jt0 base = modifier == null ? gt0.a : modifier;
        if (comp.S(dirty & 1, (dirty & 65555) != 65554)) {
            ThemePalette palette = ScreenParts.palette(comp);
            long background = primary ? palette.accent : palette.button;
            long content = destructive ? palette.danger : palette.textPrimary;
            jt0 clickable = py.l(if0.m0(DrawOps.background(base, background, AppUtils.defaultCornerShape), 18.0f, 10.0f),
                    true, null, onClick, 2);
            ScreenParts.open(comp, clickable, nd1.a(new nd(8.0f, true, v8.n), o2.o, comp, 6));
            if (icon != null) {
                ec0.a(icon, null, null, content, comp, 48, 4);
            }
            ScreenParts.text(label, content, 15, comp);
            ScreenParts.close(comp);
        } else {
            comp.V();
        }
        s91 scope = comp.t();
        if (scope != null) {
            scope.d = new Restart(label, icon, primary, destructive, modifier, onClick, changed, defaults);
        }
    }

    /** Re-runs Button with the arguments it was called with. */
    static final class Restart implements c70 {
        final String label;
        final Object icon;
        final boolean primary;
        final boolean destructive;
        final jt0 modifier;
        final Function0 onClick;
        final int changed;
        final int defaults;

        Restart(String label, Object icon, boolean primary, boolean destructive, jt0 modifier, Function0 onClick, int changed, int defaults) {
            this.label = label;
            this.icon = icon;
            this.primary = primary;
            this.destructive = destructive;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            Button(this.label, this.icon, this.primary, this.destructive, this.modifier, this.onClick, composer, g90.F(this.changed | 1), this.defaults);
            return uv1.a;
        }
    }
}
