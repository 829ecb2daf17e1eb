/*
 * Builds the dock's three callbacks, keeps each one in the composition's remembered slots, and
 * passes them with ICON_SIZE to HomeUi.QuickAccessDock. A callback is rebuilt only when its keys
 * change, so recomposition reuses the same instances.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the dock's AnimatedVisibility in HomeUi.HomeScreen: the quick-access dock over the
 * resolved slots. A slot click launches its app (or opens the picker when empty), a long click opens
 * the picker, "all apps" calls onShortcutsShow, the mic calls onGlobalSearch (voice assistant), and a
 * downward swipe hides the dock.
 */
public final class QuickAccessDockContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /** Icon size of a dock slot. */
    public static final float ICON_SIZE = 40.0F;
    public final List slots;
    public final List apps;
    public final ThemeColors colors;
    public final boolean showLabels;
    public final Function1 onAppClick;
    public final Function0 onShortcutsShow;
    public final Function0 onGlobalSearch;
    /**
     * Handed to BooleanStateAction kind 8, which becomes the swipe callback.
     */
    public final MutableState dockState;
    /**
     * Shared by both DockSlotAction instances, the click and the long click.
     */
    public final MutableIntState selection;

    public QuickAccessDockContent(List slots, List apps, ThemeColors colors, boolean showLabels, Function1 onAppClick, Function0 onShortcutsShow,
            Function0 onGlobalSearch, MutableState dockState, MutableIntState selection) {
        super(3);
        this.slots = slots;
        this.apps = apps;
        this.colors = colors;
        this.showLabels = showLabels;
        this.onAppClick = onAppClick;
        this.onShortcutsShow = onShortcutsShow;
        this.onGlobalSearch = onGlobalSearch;
        this.dockState = dockState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // EMPTY marks a remembered slot that has never been written, so seeing it forces the first
        // build.
        wg1 empty = ComposerConstants.EMPTY;
        // Only slots and onAppClick are compared, by instance; selection is taken from whichever
        // build last ran.
        boolean slotsChanged = comp.changedInstance(this.slots) | comp.changedInstance(this.onAppClick);
        Object longClickValue = comp.rememberedValue();
        if (slotsChanged || longClickValue == empty) {
            // DockSlotAction kind 2 is the instance later cast to BinaryFunction for the long
            // click.
            longClickValue = new DockSlotAction(this.slots, this.onAppClick, this.selection, 2);
            comp.updateRememberedValue(longClickValue);
        }
        // The same keys are checked again because each changed call and each remembered read use
        // their own slot; this order must stay fixed across compositions.
        boolean clickChanged = comp.changedInstance(this.slots) | comp.changedInstance(this.onAppClick);
        Object clickValue = comp.rememberedValue();
        if (clickChanged || clickValue == empty) {
            clickValue = new DockSlotAction(this.slots, this.onAppClick, this.selection, 1);
            comp.updateRememberedValue(clickValue);
        }
        // The swipe action depends only on dockState and is compared with changed rather than
        // changedInstance.
        boolean swipeChanged = comp.changed(this.dockState);
        Object swipeValue = comp.rememberedValue();
        if (swipeChanged || swipeValue == empty) {
            swipeValue = new BooleanStateAction(this.dockState, (byte) 8);
            comp.updateRememberedValue(swipeValue);
        }
        // The casts match the kinds built above: kind 2 as BinaryFunction and kind 1 as Function1.
        HomeUi.QuickAccessDock(this.slots, this.apps, ICON_SIZE, this.showLabels, (BinaryFunction) longClickValue, (Function1) clickValue, this.onShortcutsShow, this.onGlobalSearch,
                (Function0) swipeValue, comp, 0);
        return Unit.INSTANCE;
    }
}
