/*
 * Two-argument callback whose kind selects either a threshold check that fires action or a
 * composable body drawing a single text button bound to action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements BinaryFunction {
    public final byte kind;
    public final Function0 action;

    public ConditionalAction(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                TimingConfig config = (TimingConfig) obj;
                float floatValue = ((Float) obj2).floatValue();
                // getClass() on a null config throws NullPointerException before the threshold
                // test; the action runs only for values strictly above 12.0, so exactly 12.0 does
                // nothing.
                config.getClass();
                if (floatValue > 12.0f) {
                    this.action.invoke();
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With a change mask of 2, parametersChanged is false and the composer may skip
                // drawing the button.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    ButtonsKt.TextButton("Отмена", null, false, false, null, this.action, composerImpl, 6, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
