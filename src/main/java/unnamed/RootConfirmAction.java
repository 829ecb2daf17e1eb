/*
 * Keeps three untyped captures and a kind byte, and casts them only when invoked, according to the
 * kind. A caller must therefore pass captures of the types that kind expects, or the click fails
 * with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Three-capture Function0 lambdas. Kind 4: the root-operation confirmation's "Выполнить": runs
 * the operation as confirmed (onConfirm(operation, true), ScreenContentLambda tag 1) and closes
 * the dialog.
 */
public final class RootConfirmAction extends Lambda<Object> implements Function0<Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RootConfirmAction(Object first, Object second, Object third, byte kind) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((BinaryFunction) this.first).invoke((AccessMode) this.second, Boolean.TRUE);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            // A kind other than 4 is accepted when the action is built and fails only when it is
            // clicked.
            default:
                throw new IllegalStateException("RootConfirmAction kind " + this.kind);
        }
    }
}
