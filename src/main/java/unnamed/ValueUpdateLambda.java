/*
 * One-argument callback that forwards its input to the Function1 currently held by stateHolder.
 * Kind 0 unboxes the input to a float and returns the function's result as a Float; any other kind
 * passes a Milliseconds and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueUpdateLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final EventCallback stateHolder;

    public ValueUpdateLambda(EventCallback stateHolder, byte kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        State stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    float floatValue = ((Number)input).floatValue();
                    // The function is fetched from stateHolder on every call, so replacing it
                    // takes effect on the next invoke.
                    return (Float)((Function1)stateHolder.getValue()).invoke(floatValue);
                }
            default:
                {
                    Milliseconds milliseconds = (Milliseconds)input;
                    long value = milliseconds.value;
                    ((Function1)stateHolder.getValue()).invoke(milliseconds);
                    return Unit.INSTANCE;
                }
        }
    }
}
