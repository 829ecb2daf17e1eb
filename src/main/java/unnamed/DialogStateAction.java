package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small state callbacks of the root and the licence dialog: kind 0 (Function1) writes the value
 * into the state (a text field's onValueChange), kind 1 (Function0) hands the state's value to
 * the action, kind 2 (Function0) flips a Boolean state, kind 3 (Function0) calls the action with
 * no value.
 */
public final class DialogStateAction extends Lambda<Object> implements Function1<Object, Object>, Function0<Object> {
    public final byte kind;
    public final Object action;
    public final MutableValue state;

    public DialogStateAction(Object action, MutableValue state, byte kind) {
        super(kind == 0 ? 1 : 0);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Fn.call(this.action, this.state.getValue());
        } else if (this.kind == 3) {
            Fn.call(this.action, (Object) null);
        } else {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
