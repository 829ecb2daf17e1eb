// Stand-in for an R8-merged class of library singletons named Codec: DEFAULT (the initial value of
// CurrentStateHolder) and the coroutine context key EmptyContext.KEY. Other members come from the
// Compose stand-in.
package unnamed;

public class Codec implements ContextKey {
    public static final Codec DEFAULT = new Codec((byte) 0);

    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }
}
