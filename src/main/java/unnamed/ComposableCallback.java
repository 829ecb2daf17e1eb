/*
 * Builds a composable content lambda that renders one item of a windowed collection. For the
 * global index targetPage it finds the window holding it, subtracts the window's start to get a
 * local index, and calls that window's content or renderer with the composer. Variant 0 uses
 * HostHolder's windows, variant 1 uses ListHolder's items and passes the holder key, and any other
 * variant uses TreeHolder's tree with ErrorResult. The runner must be the holder type that matches
 * the variant, or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallback extends LambdaBase implements Function2 {
    public final byte variant;
    public final CallbackHolder $runner$inlined;
    public final int $targetPage;

    public ComposableCallback(CallbackHolder runner, int targetPage, byte variant) {
        super(2);
        this.variant = variant;
        this.$runner$inlined = runner;
        this.$targetPage = targetPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int targetPage = this.$targetPage;
        CallbackHolder runner = this.$runner$inlined;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped and nothing is rendered.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IndexedWindow window = ((HostHolder) runner).this$0.windows.windowAt(targetPage);
                // A targetPage of 12 in a window that starts at 10 gives local index 2.
                int i = targetPage - window.startIndex;
                WindowList content = ((ComposableEntry) window.source).content;
                content.invoke(Singletons.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(6));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ListHolder listHolder = (ListHolder) runner;
                // Same lookup as variant 0, but through the holder's items.
                IndexedWindow window = listHolder.this$0.items.windowAt(targetPage);
                int i = targetPage - window.startIndex;
                ((ListEntry) window.source).renderer.render(listHolder.key, i, composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Here the tree is fetched through getTree on each call.
                IndexedWindow window = ((TreeHolder) runner).this$0.getTree().windowAt(targetPage);
                int i = targetPage - window.startIndex;
                ((SlotEntry) window.source).renderer.render(ErrorResult.INSTANCE, i, composer, 0);
                return unit;
            }
        }
    }
}
