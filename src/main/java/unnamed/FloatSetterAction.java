/*
 * Two-argument lambda that calls apply on its first argument, a TimingConfig, and then stores the
 * second argument, converted to float, into the target's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatSetterAction extends Lambda<Object> implements BinaryFunction {
    public final byte variant;
    public final FloatTarget target;

    public FloatSetterAction(FloatTarget floatTarget, byte b) {
        // Arity 2 is passed to the Lambda base.
        super(2);
        this.variant = b;
        this.target = floatTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work, so every variant behaves alike; an Integer 3 as the
        // second argument is stored as 3.0f.
        switch (this.variant) {
            case 0:
                TimingConfig it = (TimingConfig) obj;
                float valueAsFloat = ((Number) obj2).floatValue();
                it.apply();
                this.target.value = valueAsFloat;
                return Unit.INSTANCE;
            default:
                TimingConfig it2 = (TimingConfig) obj;
                float valueAsFloat2 = ((Number) obj2).floatValue();
                it2.apply();
                this.target.value = valueAsFloat2;
                return Unit.INSTANCE;
        }
    }
}
