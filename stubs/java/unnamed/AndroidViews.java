/**
 * Stand-in for the Compose toolkit: AndroidView(factory, modifier), as AndroidViews.view. The view
 * is made once per composition slot by factory(context) and kept on an "AndroidView" node
 * (getView); nothing is measured or drawn.
 */
package unnamed;

import android.content.Context;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static Object view(Object factory, Object modifier, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object view = c.rememberedValue();
        if (view == ComposerCore.EMPTY) {
            view = Fn.call(factory, (Context) c.consume(Locals.LocalContext));
            c.updateRememberedValue(view);
        }
        ComposeNode node = c.emit("AndroidView", modifier);
        node.setDescription(view == null ? null : view.getClass().getSimpleName());
        node.setView(view);
        return view;
    }
}
