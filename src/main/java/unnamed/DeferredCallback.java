package unnamed;

import kotlin.Unit;

public final class DeferredCallback implements n60 {
    public final y60 $callback;
    public final long $value;

    public DeferredCallback(long value, y60 callback) {
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        Long boxed = $value;
        $callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
