/*
 * Draws a padded, rounded row with the button colour, holding the optional icon and the label 10
 * apart. When none of its four inputs changed, composition skips it, and it registers itself so it
 * can be redrawn with the same arguments.
 */
package unnamed;

/**
 * A labelled panel button: the label, the model's icon when it has one, clickable only while
 * enabled. ScreenPanel is its restart lambda.
 */
public final class ScreenPanelKt {
    private ScreenPanelKt() {
    }

    public static final void render(String label, boolean enabled, ScreenModel model, BringIntoViewRequest onClick, UiComposer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2036172719);
        // Each argument sets a "changed" bit (4, 32, 256, 2048) or a "same" bit (2, 16, 128,
        // 1024); with flags 0 and nothing changed, dirty is 1170.
        int dirty = flags | (comp.changed(label) ? 4 : 2) | (comp.changed(enabled) ? 32 : 16) | (comp.changed(model) ? 256 : 128) | (comp.changedInstance(onClick) ? 2048 : 1024);
        // 1171 masks bit 0 and the four "same" bits, so drawing runs unless exactly all four are
        // unchanged: 1170 & 1171 = 1170 allows the skip.
        if (comp.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long color = enabled ? ScreenParts.palette(comp).textPrimary : ScreenParts.palette(comp).textSecondary;
            Modifier clickable = ClickableKt.clickable(CommonOps.paddingSymmetric(DrawOps.background(ModifierCompanion.INSTANCE, ScreenParts.palette(comp).button, AppUtils.defaultCornerShape), 18.0f, 12.0f), enabled, null,
                    onClick, 2);
            ScreenParts.open(comp, clickable, RowKt.rowMeasurePolicy(new SpacedAligned(10.0f, true, NodeSetter.spacedStart), Alignment.CenterVertically, comp, 6));
            if (model != null) {
                // The icon sits in its own replace group, so the group structure changes only when
                // the icon appears or disappears.
                comp.startReplaceGroup(-2036172720);
                IconKt.Icon(model, null, null, color, comp, 48, 4);
                comp.end(false);
            }
            ScreenParts.text(label, color, 16, comp);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ScreenPanel(label, enabled, model, onClick, flags);
        }
    }
}
