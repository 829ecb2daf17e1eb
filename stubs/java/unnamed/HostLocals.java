/**
 * Stand-in for the Compose toolkit: the platform composition locals a ComposeView provides at the
 * root (LocalContext, LocalDensity, LocalLayoutDirection, LocalConfiguration, LocalLifecycleOwner),
 * one object each under all their names.
 */
package unnamed;

import android.content.Context;

public final class HostLocals {
    public static final ContextLocal CONTEXT = new ContextLocal(null, (byte) 0);
    /**
     * Unprovided density falls back to 1x here; Compose's LocalDensity throws.
     */
    public static final LocalKey DENSITY = new LocalKey((NodeFactory) () -> new Density(1f, 1f), (byte) 0);
    /**
     * Defaults to Ltr here; Compose's LocalLayoutDirection throws when not provided.
     */
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey((NodeFactory) () -> LayoutDirection.Ltr, (byte) 0);
    public static final LocalKey CONFIGURATION = new LocalKey(null, (byte) 0);
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null, (byte) 0);

    private HostLocals() {
    }

    static java.util.Map<Object, Object> of(Context context, Object lifecycleOwner) {
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        m.put(CONTEXT, context);
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        m.put(DENSITY, new Density(density, fontScale));
        m.put(LAYOUT_DIRECTION, context.getResources().getConfiguration().getLayoutDirection() == 1
                ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        m.put(CONFIGURATION, context.getResources().getConfiguration());
        m.put(LIFECYCLE_OWNER, lifecycleOwner);
        return m;
    }
}
