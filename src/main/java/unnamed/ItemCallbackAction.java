package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An app-grid cell's callback bound to its entry: kind 0 is the cell's long click, kind 1 its
 * favourite star; both hand the entry to the callback.
 */
public final class ItemCallbackAction implements Function0<Object> {
    public final Function1 callback;
    public final AppEntry entry;
    public final byte kind;

    public ItemCallbackAction(Function1 callback, AppEntry entry, byte kind) {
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
