/**
 * Stand-in for the Compose toolkit: the layout/animation content scope (BoxScope, ColumnScope,
 * AnimatedVisibilityScope, AnimatedContentScope instances; obfuscated). INSTANCE is the scope handed
 * to content lambdas.
 */
package unnamed;

public class qh implements LazyItemScope, Receiver, Scope {
    public static final qh INSTANCE = new qh();

    public qh() {
    }

}
