/*
 * Defines a coroutine context element with two behaviours chosen by variant, which differ only in
 * getKey. A variant-0 instance reports the shared KEY codec, and any other variant is its own key.
 * fold, get, minusKey and plus run the same code in both branches: fold applies the operation
 * once, and the rest delegate to ContextElementOps. INSTANCE uses variant 1, so it is keyed by
 * itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ContextElement, ContextKey {
    /**
     * The key every variant-0 instance reports, shared by all of them.
     */
    public static final Codec KEY = new Codec((byte) 23);
    public static final EmptyContext INSTANCE = new EmptyContext((byte) 1);
    public final byte variant;

    public EmptyContext(byte b) {
        this.variant = b;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        switch (this.variant) {
            case 0:
                // With a single element, folding applies the operation exactly once, to the
                // initial value and this.
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.variant) {
            case 0:
                return ContextElementOps.get(this, key);
            default:
                return ContextElementOps.get(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.variant) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.variant) {
            case 0:
                return ContextElementOps.minusKey(this, key);
            default:
                return ContextElementOps.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.variant) {
            case 0:
                return ContextElementOps.plus(this, context);
            default:
                return ContextElementOps.plus(this, context);
        }
    }
}
