package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Navigation shortcuts of the home screen: kind 2 opens the music screen (media card tap), kind 3
 * the app grid (the dock's "all apps").
 */
public final class HomeNavigateAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final Function1 navigate;

    public HomeNavigateAction(Function1 navigate, byte kind) {
        super(0);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.navigate.invoke(Destination.MUSIC);
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke(Destination.APPS);
                return Unit.INSTANCE;
            default:
                this.navigate.invoke(Destination.HOME);
                return Unit.INSTANCE;
        }
    }
}
