/*
 * Turns a dialog confirm into a RootTask launched on the captured scope, so the callback returns
 * at once while the work runs as a coroutine.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The profile dialogs' confirm actions: kind 0 creates a profile (name, copy the current
 * settings), kind 1 renames a profile (id, new name).
 */
public final class ProfileConfirmCallback extends Lambda<Object> implements BinaryFunction {
    public final byte kind;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public ProfileConfirmCallback(CoroutineScope scope, MainActivity activity, byte kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the second value to Boolean and builds RootTask variant 7; a value
                // of another type throws ClassCastException.
                a12.launch(this.scope, null, null, new RootTask(this.activity, (String) first, (Boolean) second, null, (byte) 7), 3);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here and casts both values to String for RootTask
            // variant 8.
            default:
                a12.launch(this.scope, null, null, new RootTask(this.activity, (String) first, (String) second, null, (byte) 8), 3);
                return Unit.INSTANCE;
        }
    }
}
