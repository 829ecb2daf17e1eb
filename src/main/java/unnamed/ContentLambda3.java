/*
 * A single two-argument lambda whose id chooses which item-content call to make when invoked with
 * a composer and changed flags. Each constructor fixes the id and stores the target provider in
 * owner, the item, and an int. The third constructor stores a changed-flag value in index rather
 * than a position. invoke unpacks the fields and runs the matching call, always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda<Object> implements BinaryFunction {
    /**
     * id 0 to 3 select the explicit cases in invoke; any other value falls to the default branch.
     */
    public final byte id;

    public final int index;


    public final Object owner;

    public ContentLambda3(ItemContentProvider provider, int index, Object item, int unused, byte id) {
        super(2);
        this.id = id;
        this.owner = provider;
        this.index = index;
        this.item = item;
    }

    public final Object item;

    /**
     * Always produces id 2, the only case that may skip its group.
     */
    public ContentLambda3(int index, ItemContentProvider provider, Object item) {
        super(2);
        this.id = 2;
        this.owner = provider;
        this.index = index;
        this.item = item;
    }

    /**
     * Always produces id 0; the stored changed value ends up in index.
     */
    public ContentLambda3(SelectionState state, ComposableContent content, int changed) {
        super(2);
        this.id = 0;
        this.owner = state;
        this.item = content;
        this.index = changed;
    }

    @Override
    public Object invoke(Object host, Object flags) {
        byte id = this.id;
        int index = this.index;
        Object owner = this.owner;
        Object item = this.item;

        switch (id) {
            case 0: {
                ComposeHost composer = (ComposeHost) host;
                ((Number) flags).intValue();
                // For id 0, index holds changed flags, and bit 0 is forced on before they are
                // updated.
                Comparison.selectionContent((SelectionState) owner, (ComposableContent) item, composer, LicenseParser.updateChangedFlags(index | 1));
                break;
            }
            case 1: {
                ComposeHost composer = (ComposeHost) host;
                ((Number) flags).intValue();
                ((KeyedItemProvider) owner).itemContent(index, item, composer, LicenseParser.updateChangedFlags(1));
                break;
            }
            case 2: {
                ComposeHost composer = (ComposeHost) host;
                int changed = ((Number) flags).intValue();
                // The content is skipped only when the low two bits of the incoming flags equal 2
                // and the composer reports it is skipping; otherwise itemContent runs with flags
                // 0.
                int lowBits = changed & 3;
                if (lowBits == 2) {
                    ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ((ItemContentProvider) owner).itemContent(index, item, composer, 0);
                break;
            }
            case 3: {
                ComposeHost composer = (ComposeHost) host;
                ((Number) flags).intValue();
                ((IndexedItemProvider) owner).itemContent(index, item, composer, LicenseParser.updateChangedFlags(1));
                break;
            }
            // Any id other than 0 to 3 casts owner to SlotItemProvider, so a mismatched owner
            // fails with ClassCastException.
            default:
                ComposeHost composer = (ComposeHost) host;
                ((Number) flags).intValue();
                ((SlotItemProvider) owner).itemContent(index, item, composer, LicenseParser.updateChangedFlags(1));
        }

        return Unit.INSTANCE;
    }
}
