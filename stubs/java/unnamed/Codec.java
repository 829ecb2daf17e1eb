// Stand-in for an R8-merged class of singletons (compose and kotlin.coroutines); only the member the coroutine layer uses: the context key EmptyContext.KEY.
package unnamed;

public class Codec implements ContextKey {
    public final byte variant;

    public Codec(byte variant) {
        this.variant = variant;
    }
}
