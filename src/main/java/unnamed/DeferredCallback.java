/*
 * Zero-argument thunk. Invoking it boxes the captured long as a Long, hands it to the captured
 * one-argument callback, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Function0<Object> {
    public final Function1 $callback;
    public final long $value;

    public DeferredCallback(long value, Function1 callback) {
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
