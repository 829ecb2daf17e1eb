/*
 * Runs as a no-argument callback that takes a pending Float from one mutable state, passes it to
 * the Function1 held in another state if it is non-null, and then sets the value back to null.
 * Every branch of the switch on mode does these same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackDispatcher implements Function0<Object> {
    /**
     * Chooses the switch branch in invoke; each of the three branches shown reads, delivers and
     * clears the value in the same order.
     */
    public final byte mode;
    public final MutableState valueState;
    public final MutableState callbackState;

    public FloatCallbackDispatcher(MutableState valueState, MutableState callbackState, byte mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.callbackState = callbackState;
    }

    // Passes a pending value to the current callback, then clears it
    @Override
    public final Object invoke() {
        byte currentMode = this.mode;
        Unit result = Unit.INSTANCE;
        State callback = this.callbackState;
        MutableState valueHolder = this.valueState;

        switch (currentMode) {
            case 0: {
                Float nullableValue = (Float) valueHolder.getValue();
                if (nullableValue != null) {
                    float safeValue = nullableValue.floatValue();
                    Function1 handler = (Function1) callback.getValue();
                    // The callback runs before the value is cleared, so if it reads valueState
                    // during the call it still sees the value being delivered.
                    handler.invoke(safeValue);
                }
                // The value is cleared even when it was already null, so each invoke consumes at
                // most one pending value and a second invoke does nothing until a new value is
                // set.
                valueHolder.setValue(null);
                return result;
            }
            case 1: {
                int threshold = HomeUi.ZERO;
                Float nullableValue = (Float) valueHolder.getValue();
                if (nullableValue != null) {
                    float safeValue = nullableValue.floatValue();
                    Function1 handler = (Function1) callback.getValue();
                    handler.invoke(safeValue);
                }
                valueHolder.setValue(null);
                return result;
            }
            default: {
                Float nullableValue = (Float) valueHolder.getValue();
                if (nullableValue != null) {
                    float safeValue = nullableValue.floatValue();
                    Function1 handler = (Function1) callback.getValue();
                    handler.invoke(safeValue);
                }
                valueHolder.setValue(null);
                return result;
            }
        }
    }
}
