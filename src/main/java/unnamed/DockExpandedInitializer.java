package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 11: the rememberSaveable initialiser of the home dock state; the dock starts expanded.
 */
public final class DockExpandedInitializer extends Lambda<Object> implements Function0<Object> {
    public final int d;

    public DockExpandedInitializer(byte kind) {
        super(0);
        this.d = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            default:
                return StateFactory.mutableStateOf(Boolean.TRUE);
        }
    }
}
