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
    public final List d;
    public final List e;
    public final ThemeColors f;
    public final boolean g;
    public final Function1 h;
    public final Function0 i;
    public final Function0 j;
    public final MutableState k;
    public final MutableIntState l;

    public QuickAccessDockContent(List slots, List apps, ThemeColors colors, boolean showLabels, Function1 onAppClick, Function0 onShortcutsShow,
            Function0 onGlobalSearch, MutableState dockState, MutableIntState selection) {
        super(3);
        this.d = slots;
        this.e = apps;
        this.f = colors;
        this.g = showLabels;
        this.h = onAppClick;
        this.i = onShortcutsShow;
        this.j = onGlobalSearch;
        this.k = dockState;
        this.l = selection;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ComposerImpl comp = (ComposerImpl) o2;
        ((Number) o3).intValue();
        wg1 empty = ComposerConstants.EMPTY;
        boolean slotsChanged = comp.changedInstance(this.d) | comp.changedInstance(this.h);
        Object longClickValue = comp.rememberedValue();
        if (slotsChanged || longClickValue == empty) {
            longClickValue = new DockSlotAction(this.d, this.h, this.l, 2);
            comp.updateRememberedValue(longClickValue);
        }
        boolean clickChanged = comp.changedInstance(this.d) | comp.changedInstance(this.h);
        Object clickValue = comp.rememberedValue();
        if (clickChanged || clickValue == empty) {
            clickValue = new DockSlotAction(this.d, this.h, this.l, 1);
            comp.updateRememberedValue(clickValue);
        }
        boolean swipeChanged = comp.changed(this.k);
        Object swipeValue = comp.rememberedValue();
        if (swipeChanged || swipeValue == empty) {
            swipeValue = new BooleanStateAction(this.k, (byte) 8);
            comp.updateRememberedValue(swipeValue);
        }
        HomeUi.QuickAccessDock(this.d, this.e, ICON_SIZE, this.g, (BinaryFunction) longClickValue, (Function1) clickValue, this.i, this.j,
                (Function0) swipeValue, comp, 0);
        return Unit.INSTANCE;
    }
}
