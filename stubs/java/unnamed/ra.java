/** Stand-in for the Compose toolkit: the slideIn/slideOut offset lambdas (obfuscated, chosen by kind); give a zero offset. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ra implements Function1<Object, Object> {
    public final byte kind;

    public ra(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0L;
    }
}
