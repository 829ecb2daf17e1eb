// Stand-in for the Compose toolkit: kind-tagged default-value factories of composition locals; none of the kinds used
// here has a default value, so they give null.
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderLambdas extends Lambda<Object> implements Function0<Object> {
    public final byte kind;

    public ProviderLambdas(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
