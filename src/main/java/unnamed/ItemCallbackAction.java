package unnamed;

import kotlin.Unit;

/**
 * An app-grid cell's callback bound to its entry: kind 0 is the cell's long click, kind 1 its
 * favourite star; both hand the entry to the callback.
 */
public final class ItemCallbackAction implements n60 {
    public final y60 callback;
    public final AppEntry entry;
    public final byte kind;

    public ItemCallbackAction(y60 callback, AppEntry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
