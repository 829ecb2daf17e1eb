package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dial pad key (kind 8): appends its label to the number state, like the 0 key does, while the
 * number is shorter than 20 characters.
 */
public final class TextStateAction extends LambdaBase implements Function0 {
    public final byte kind;
    public final String key;
    public final EventCallback state;

    public TextStateAction(String key, EventCallback state, byte kind) {
        super(0);
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String number = (String) this.state.getValue();
        if (number.length() < 20) {
            this.state.setValue(number + this.key);
        }
        return Unit.INSTANCE;
    }
}
