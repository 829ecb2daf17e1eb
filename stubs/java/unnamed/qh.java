/**
 * Stand-in for the Compose toolkit: the layout/animation content scope (BoxScope, ColumnScope,
 * AnimatedVisibilityScope, AnimatedContentScope instances; obfuscated). INSTANCE is the scope handed
 * to content lambdas; a = align(modifier, alignment).
 */
package unnamed;

public class qh implements cj0, Receiver, Scope {
    public static final qh INSTANCE = new qh();

    public qh() {
    }

    public static ModifierImpl a(Object modifier, Object alignment) {
        return ModifierImpl.el(modifier, "align", alignment);
    }
}
