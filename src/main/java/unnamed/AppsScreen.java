/*
 * Composes the apps screen: counts of all and hidden apps, the labels toggle, a menu for the app
 * chosen in the grid, and one grid cell per entry. The chosen app lives in a single remembered
 * state that the cells set and the menu's close button clears. While that state holds an app, the
 * menu is composed above the grid. Each menu button hands the app's package to its callback. The
 * body is skipped when settings and apps are unchanged, and Restart re-runs it from the saved
 * arguments.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The apps screen (Comparison.SettingsScreen, Destination.APPS): the installed apps as grid
 * cells (FeedItemComposable: a long click launches, the star toggles the favourite, a click opens
 * the app's menu), the labels switch, and the menu of the chosen app, whose buttons hand its
 * package to the callbacks.
 */
public final class AppsScreen {
    /**
     * Holds only static members and is never instantiated.
     */
    private AppsScreen() {
    }

    /**
     * onLaunch, onToggleFavorite, onStartupApp, onToggleHidden and onMusicApp take the package;
     * onToggleLabels switches the grid labels.
     */
    public static final void SettingsScreen(AutoXSettings settings, List apps, Function1 onLaunch, Function1 onToggleFavorite,
            Function1 onStartupApp, Function1 onToggleHidden, Function1 onMusicApp, Function0 onToggleLabels, Modifier modifier,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-126345518);
        // Only settings (4 or 2) and apps (32 or 16) are compared. Both unchanged with changed ==
        // 0 gives 18, so dirty & 19 equals 18 and the body may be skipped.
        int dirty = changed | (comp.changed(settings) ? 4 : 2) | (comp.changedInstance(apps) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemePalette palette = (ThemePalette) comp.consume(UiComponents.LocalPalette);
            ScaleContext scale = (ScaleContext) comp.consume(UiComponents.LocalScale);
            // A null list counts as empty, so the total shows 0 and no cells are built.
            List entries = apps == null ? java.util.Collections.emptyList() : apps;
            Object slot = comp.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                // Starts with no app chosen, so the menu is hidden on the first composition.
                slot = StateFactory.mutableStateOf(null);
                comp.updateRememberedValue(slot);
            }
            // The app whose menu is open, set by a click on its cell.
            MutableStateImpl menuTarget = (MutableStateImpl) slot;
            // A fresh set is built each pass for the membership checks of the menu and of every
            // cell.
            Set<String> favorites = new HashSet<>(settings.favoritePackages);
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            ScreenParts.column(comp, LayoutUtils.padding(SizeKt.fillMaxHeight(base, 1.0f), 24.0f));
            ScreenParts.header("Приложения", comp);
            ScreenParts.value("Всего", entries.size(), comp);
            ScreenParts.value("Скрыто", settings.hiddenAppPackages.size(), comp);
            ScreenParts.action(settings.showAppGridLabels ? "Скрыть подписи" : "Показать подписи", onToggleLabels, comp);
            // Whatever the cells store in this state is read back here as an AppEntry.
            AppEntry chosen = (AppEntry) menuTarget.getValue();
            if (chosen != null) {
                comp.startReplaceGroup(-126345519);
                ScreenParts.column(comp, LayoutUtils.padding(ModifierCompanion.INSTANCE, 12.0f));
                ScreenParts.header(chosen.name, comp);
                ScreenParts.text(chosen.packageName, ScreenParts.palette(comp).textSecondary, 13, comp);
                ScreenParts.action("Запустить", new ScreenActions(onLaunch, chosen.packageName, (byte) 0), comp);
                // The label follows dock membership, but adding and removing both go through
                // onToggleFavorite.
                ScreenParts.action(favorites.contains(chosen.packageName) ? "Убрать из дока" : "Добавить в док",
                        new ScreenActions(onToggleFavorite, chosen.packageName, (byte) 0), comp);
                ScreenParts.action("Запускать при старте", new ScreenActions(onStartupApp, chosen.packageName, (byte) 0), comp);
                // Likewise, hiding and showing share onToggleHidden; the label reads
                // settings.hiddenAppPackages.
                ScreenParts.action(settings.hiddenAppPackages.contains(chosen.packageName) ? "Показать в списке" : "Скрыть",
                        new ScreenActions(onToggleHidden, chosen.packageName, (byte) 0), comp);
                ScreenParts.action("Музыкальное приложение", new ScreenActions(onMusicApp, chosen.packageName, (byte) 0), comp);
                // Pairs the menu state with null, which hides the menu on the next pass.
                ScreenParts.action("Закрыть", new ScreenActions(menuTarget, null, (byte) 6), comp);
                ScreenParts.close(comp);
                comp.end(false);
            }
            // One cell composer serves every index. Launch and favourite callbacks are wrapped
            // with kind 8 and no argument, and the icon size is appGridIconSizeDp as a float.
            FeedItemComposable cell = new FeedItemComposable(entries, favorites, settings, scale, palette,
                    new ScreenActions(onLaunch, null, (byte) 8), menuTarget, new ScreenActions(onToggleFavorite, null, (byte) 8),
                    new GridDimens((float) settings.appGridIconSizeDp));
            // Each index gets its own group under one key, so cells are matched by position;
            // appending apps leaves earlier cells in place.
            for (int index = 0; index < entries.size(); index++) {
                comp.startReplaceGroup(-126345520);
                cell.invoke(qh.INSTANCE, index, comp, 0);
                comp.end(false);
            }
            ScreenParts.close(comp);
        } else {
            // Skipped: the grid and the menu keep their previous output.
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The nine arguments are saved in call order for Restart.
            scope.restartBlock = new Restart(new Object[] {settings, apps, onLaunch, onToggleFavorite, onStartupApp, onToggleHidden, onMusicApp,
                    onToggleLabels, modifier}, changed);
        }
    }

    /** Re-runs SettingsScreen with the arguments it was called with. */
    static final class Restart implements BinaryFunction {
        final Object[] a;
        final int changed;

        Restart(Object[] a, int changed) {
            this.a = a;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Casts follow the saved order, and bit 0 is set in the flags passed back.
            SettingsScreen((AutoXSettings) a[0], (List) a[1], (Function1) a[2], (Function1) a[3], (Function1) a[4], (Function1) a[5],
                    (Function1) a[6], (Function0) a[7], (Modifier) a[8], composer, g90.F(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
