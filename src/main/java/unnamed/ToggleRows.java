package unnamed;

/**
 * A row of switches (ContentLambda2 kind 2 is its restart lambda): one row node that shows the
 * toggles it is given.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void ToggleRow(Toggles toggles, Modifier modifier, mv1 currentScreen, ComposeState composables, ComposerImpl comp, int changed) {
        comp.startRestartGroup(-1702345011);
        if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenParts.row(comp, modifier == null ? ModifierCompanion.INSTANCE : modifier);
            ScreenParts.value("Переключатели", toggles, comp);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambda2(toggles, currentScreen, composables, (byte) 2);
        }
    }
}
