/** Stand-in for compose ui-text Savers: R8-merged restore lambdas saveable -> value, by kind; the stand-in gives the saved value back. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class RuleOp implements Function1<Object, Object> {
    public final byte kind;

    public RuleOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
