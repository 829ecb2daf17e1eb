package unnamed;

/**
 * The side bar of the root screen (a12.d): one button per Destination, the current one marked;
 * a click hands its destination to onNavigate (DispatchInvoker kind 2). ContentLambda2 kind 1 is
 * its restart lambda.
 */
public final class SideBar {
    /** The labels of the destinations, in ordinal order. */
    static final String[] LABELS = {"Главная", "Навигация", "Музыка", "Телефон", "Приложения", "Автомобиль", "Настройки"};

    private SideBar() {
    }

    public static final void render(Destination current, y60 onNavigate, jt0 modifier, Object composer, int changed) {
        ip comp = (ip) composer;
        comp.b0(1207468345);
        int dirty = changed | (comp.f(current) ? 4 : 2) | (comp.h(onNavigate) ? 32 : 16);
        if (comp.S(dirty & 1, (dirty & 19) != 18)) {
            ScreenParts.column(comp, if0.l0(modifier == null ? gt0.a : modifier, 12.0f));
            for (Destination destination : Destination.values()) {
                comp.a0(1207468346);
                boolean changedDestination = comp.f(onNavigate) | comp.d(destination.ordinal());
                Object action = comp.P();
                if (changedDestination || action == bp.a) {
                    action = new DispatchInvoker(onNavigate, destination, (byte) 2);
                    comp.j0(action);
                }
                String label = LABELS[destination.ordinal()];
                ButtonKt.Button(destination == current ? "• " + label : label, null, destination == current, false, null,
                        (kotlin.jvm.functions.Function0) action, comp, 6, 30);
                comp.p(false);
            }
            ScreenParts.close(comp);
        } else {
            comp.V();
        }
        s91 scope = comp.t();
        if (scope != null) {
            scope.d = new ContentLambda2(current, onNavigate, modifier, (byte) 1);
        }
    }
}
