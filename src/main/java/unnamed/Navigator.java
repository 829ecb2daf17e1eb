/*
 * Packs two callbacks into one class, told apart by the kind that each constructor sets. The
 * three-argument constructor builds the one-argument navigation callback, which writes the
 * destination state and launches a save. The two-argument constructor builds a no-argument
 * callback that writes its fixed value into its state.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0, navigate(destination): shows the destination and stores it as lastActiveDestination
 * (FunctionDispatcher kind 13) so a restart can restore it. Kind 1, a Function0 that writes its
 * value into its state (opens the licence dialog).
 */
public final class Navigator extends Lambda<Object> implements Function1<Object, Object>, Func1, Function0<Object>, BringIntoViewRequest {
    public final byte kind;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final MutableStateImpl state;
    public final Object value;

    public Navigator(CoroutineScope scope, MainActivity activity, MutableStateImpl destinationState) {
        // Arity one, for the navigate(destination) form.
        super(1);
        this.kind = 0;
        this.scope = scope;
        this.activity = activity;
        this.state = destinationState;
        this.value = null;
    }

    public Navigator(MutableStateImpl state, Object value) {
        // Arity zero, for the form that only sets a value.
        super(0);
        this.kind = 1;
        this.scope = null;
        this.activity = null;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object destination) {
        Destination target = (Destination) destination;
        // Reference comparison: choosing the current destination changes nothing and launches no
        // save task.
        if (this.state.getValue() != target) {
            this.state.setValue(target);
            // The state is written before the save is launched on scope, so the shown destination
            // does not wait for the save.
            a12.launch(this.scope, null, null, new RootTask(this.activity, new FunctionDispatcher(target, (byte) 13), (byte) 0), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Uses only state and value; scope and activity stay null for this kind.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
