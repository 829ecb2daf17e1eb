/** Stand-in for the Compose toolkit (compose members of this R8-merged name): a cached icon; the profile preview banner. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class if0 {
    private if0() {
    }

    public static ImageVectorImpl air;

    /** The profile preview banner (ContentLambda2 kind 0 restarts it). */
    public static void PreviewBanner(Function0 onCancel, Function0 onApply, Modifier modifier, Object composer, int changed) {
        ContentBlock.PreviewBanner(onCancel, onApply, modifier, (ComposerImpl) composer, changed);
    }
}
