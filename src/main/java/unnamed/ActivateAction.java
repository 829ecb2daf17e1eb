package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The licence panel's activate buttons: hand the entered code (kind 1, short code) or key (kind 2,
 * full key) to the activation callback. An empty entry is not sent.
 */
public final class ActivateAction extends Lambda<Object> implements Callback0 {
    public final byte kind;
    public final Callback1 onActivate;
    public final MutableValue entry;

    public ActivateAction(Callback1 onActivate, MutableValue entry, byte kind) {
        super(0);
        this.kind = kind;
        this.onActivate = onActivate;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.entry.getValue();
        if (value != null && value.trim().length() > 0) {
            this.onActivate.invoke(value.trim());
        }
        return Unit.INSTANCE;
    }
}
