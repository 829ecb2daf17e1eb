package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 11: the rememberSaveable initialiser of the home dock state; the dock starts expanded.
 */
public final class v1 extends Lambda<Object> implements n60 {
    public final int d;

    public v1(byte kind) {
        super(0);
        this.d = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            default:
                return z80.O(Boolean.TRUE);
        }
    }
}
