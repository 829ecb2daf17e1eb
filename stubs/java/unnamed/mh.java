/** Stand-in for the Compose toolkit: BoxKt (obfuscated); d = box measure policy, a = Box without content. */
package unnamed;

public final class mh {
    private mh() {
    }

    public static PolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return new PolicyImpl("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((ComposerCore) composer).emit("Box", modifier);
    }
}
