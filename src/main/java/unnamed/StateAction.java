package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dial pad's key actions on the number state, under the name DiagnosticScreen uses: the same
 * actions as ValueSetter2 of the same kind (19 backspace, 20 clear, 21 append "0").
 */
public final class StateAction extends LambdaBase implements Function0 {
    public final byte kind;
    public final EventCallback state;
    private final ValueSetter2 action;

    public StateAction(EventCallback state, byte kind) {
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
