/** Stand-in for compose foundation AndroidEdgeEffectOverscrollEffect: the overscroll effect of a context and configuration; its modifier adds nothing here. */
package unnamed;

import android.content.Context;

public class AndroidOverscroll implements OverscrollHandler {
    public final Context context;
    public final OverscrollConfig config;

    public AndroidOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public ModifierImpl effectModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
