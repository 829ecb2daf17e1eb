package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The click and input actions of the plain screens, one class picked by kind: 0 runs a Function1
 * target with value, 1 a Function2 target with value and extra, 2 a Function1 target with the
 * current text of the state in value, 3 writes the typed text (the Function1 argument) into the
 * state target, 4 a Function2 target with the current text of the state in value and extra.
 */
public final class ScreenActions implements Function0<Object>, Function1<Object, Object>, Callback0, Callback1 {
    public final Object target;
    public final Object value;
    public final Object extra;
    public final byte kind;

    public ScreenActions(Object target, Object value, byte kind) {
        this(target, value, null, kind);
    }

    public ScreenActions(Object target, Object value, Object extra, byte kind) {
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.value);
                break;
            case 1:
                ((Function2) this.target).invoke(this.value, this.extra);
                break;
            case 2:
                ((Function1) this.target).invoke(((MutableStateImpl) this.value).getValue());
                break;
            case 4:
                ((Function2) this.target).invoke(((MutableStateImpl) this.value).getValue(), this.extra);
                break;
            case 6:
                ((MutableStateImpl) this.target).setValue(this.value);
                break;
            case 7:
                ((Function0) this.target).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object typed) {
        if (this.kind == 3) {
            ((MutableStateImpl) this.target).setValue(typed);
        } else if (this.kind == 8) {
            ((Function1) this.target).invoke(((AppEntry) typed).packageName);
        } else if (this.kind == 5) {
            ((Function1) this.target).invoke(typed);
            ((MutableStateImpl) this.value).setValue(Boolean.FALSE);
        } else {
            ((Function1) this.target).invoke(typed);
        }
        return Unit.INSTANCE;
    }
}
