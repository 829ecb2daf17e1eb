/*
 * Deferred action whose kind byte picks one of three effects when invoked. Kind 0 sets the target
 * EventCallback to value as a Payload, kind 1 calls value as a Function1 with target, and any
 * other kind sets the target to value as an Action; each returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetValueAction implements Function0<Object> {
    public final byte kind;
    public final Object value;
    public final Object target;

    /**
     * Arguments arrive in the order value, target, kind, unlike the field order.
     */
    public SetValueAction(Object value, Object target, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((EventCallback)target).setValue((Payload)value);
                return unit;
            case 1:
                {
                    ((Function1)value).invoke(target);
                    return unit;
                }
            default:
                ((EventCallback)target).setValue((Action)value);
                return unit;
        }
    }
}
