package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's cancel action on its state, under the name the profile dialogs use: the same action
 * as ValueSetter2 of the same kind (4 flips the shown flag, 6 clears the edited profile).
 */
public final class ClickHandler extends LambdaBase implements Function0 {
    public final byte kind;
    public final MutableState state;
    private final ValueSetter2 action;

    public ClickHandler(MutableState state, byte kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.action = new ValueSetter2((ValueState) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
