package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click wrapper: calls the captured Function0. HomeUi builds one per control (17 weather
 * refresh, 18 media card open, 19 favourite, 20 previous, 21 next, 22 notification pill, 23
 * play/pause, 24 all apps, 25 voice assistant); every kind hands the click on unchanged.
 */
public final class HomeClickForwarder extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 onClick;

    public HomeClickForwarder(Function0 onClick, byte kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
