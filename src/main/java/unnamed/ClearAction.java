package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Kind 5: the reset dialog's "Отмена": closes the dialog (its Boolean state to false) without resetting. */
public final class ClearAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final ValueState state;

    public ClearAction(ValueState state, byte kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
