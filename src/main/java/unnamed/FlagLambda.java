/*
 * One-argument function whose result depends on kind: the ObjectRef constructor sets kind 0, which
 * returns Boolean.TRUE. The int constructor sets kind 1, which unboxes its argument as a Number
 * and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlagLambda extends LambdaBase implements Function1 {
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return Boolean.TRUE;
            // A non-Number argument throws ClassCastException here, and a null one throws
            // NullPointerException.
            case 1:
                ((Number) obj).intValue();
                return null;
        }
    }

    public FlagLambda(ObjectRef casBeforeTime) {
        super(1);
        this.kind = 0;
    }

    public FlagLambda(int arity) {
        super(arity);
        this.kind = 1;
    }
}
