/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (checkSelfPermission is supplied elsewhere): background, border. */
package unnamed;

public final class DrawOps {
    public static ModifierImpl background(Object modifier, Object color, Object shape) {
        return ModifierImpl.element(modifier, "background", color, shape);
    }

    public static ModifierImpl border(float width, Object color, Object modifier, Object shape) {
        return ModifierImpl.element(modifier, "border", width, color, shape);
    }

    private DrawOps() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
