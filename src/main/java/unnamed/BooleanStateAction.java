package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Remembered Function0 over one state, with the semantics of ValueSetter2's kinds: 7 sets it true
 * (the home dock handle opens the dock), 8 sets it false (the dock's swipe hides it; the chart's
 * rendered flag), any other kind (29, a dialog's dismiss) sets null.
 */
public final class BooleanStateAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ValueState state;

    public BooleanStateAction(ValueState state, byte kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
