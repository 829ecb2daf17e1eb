/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (areEqual is supplied elsewhere): padding. */
package unnamed;

public final class LayoutUtils {
    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.element(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    private LayoutUtils() {
    }

    /**
     * The composable ScopeAction restarts (drawContent(active, verbose, options)): a content node described by its two
     * flags. Nothing is drawn.
     */
    public static void drawContent(boolean active, boolean verbose, Object options, Object composer, int changed) {
        ((ComposerCore) composer).emit("Content", null).setDescription("active=" + active + " verbose=" + verbose);
    }

    /** Intrinsics.areEqual(Object, Integer): the value is an Integer equal to the number. */
    public static boolean areEqual(Object value, int number) {
        return value instanceof Integer && (Integer) value == number;
    }


    /** currentValueOf(node, local) for a modifier node outside a composition: the local's default value. */
    public static Object lookup(Object node, LocalKey local) {
        return local.defaultValue();
    }
}
