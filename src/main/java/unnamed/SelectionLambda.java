package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered click action of the map screen: hands the captured provider to the captured callback.
 * Variant 1 is a provider chip (select it), variant 2 the "Полный экран" button (open it fullscreen).
 */
public final class SelectionLambda extends LambdaBase implements Function0 {
    public final byte variant;
    public final Function1 callback;
    public final MapProvider provider;

    public SelectionLambda(Function1 callback, MapProvider provider, byte variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Both variants pass the provider on; only the callback they captured differs.
        this.callback.invoke(this.provider);
        return Unit.INSTANCE;
    }
}
