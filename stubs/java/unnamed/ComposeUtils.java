// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name ComposeUtils; only the stdlib members).
/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (areEqual and the autofill helpers are supplied elsewhere): padding, shadow, CompositionLocalProvider. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    /** The licence panel's field labels (the app's label slots, FieldLabel), as composable lambdas. */
    public static final ComposableLambdaImpl shortCodeLabel = new ComposableLambdaImpl(-1421853318, false, new FieldLabel("Короткий код"));
    public static final ComposableLambdaImpl fullKeyLabel = new ComposableLambdaImpl(1604322211, false, new FieldLabel("Лицензионный ключ"));

    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.element(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl shadow(Object modifier, float elevation, Object shape, int mask) {
        return r90.shadow(modifier, elevation, shape, 0x40000000L, 0x40000000L, mask);
    }

    /** CompositionLocalProvider(bindings, content) */
    public static void provideLocals(LocalBinding[] bindings, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(bindings, content);
    }

    /** compose ui ContentType as android autofill hints */
    public static String[] toAutofillHints(AutofillHints contentType) {
        return contentType.hints;
    }

    /** DelegatableNode.requireOwner */
    public static ModifierNodeRef.Owner requireOwner(ModifierNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
