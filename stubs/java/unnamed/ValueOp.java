/** Stand-in for compose ui-text Savers: R8-merged save lambdas (SaverScope, value) -> saveable, by kind; the stand-in keeps the value as it is. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ValueOp implements Function2<Object, Object, Object> {
    public final byte kind;

    public ValueOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
