package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The weather card's close button (kind 3): calls the captured close callback. */
public final class ClickWrapper extends LambdaBase implements Function0 {
    public final byte kind;
    public final Function0 callback;

    public ClickWrapper(Function0 callback, byte kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
