/*
 * Builds a no-argument callback that hands the captured profile to the captured action. Variant 2
 * passes the whole AutoXProfile, and every other variant passes only its id. The action's return
 * value is discarded and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final byte variant;
    public final Function1 $action;
    public final AutoXProfile $file;

    public ActionRunner(Function1 function1, AutoXProfile autoXProfile, byte b) {
        this.variant = b;
        this.$action = function1;
        this.$file = autoXProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$action.invoke(this.$file.id);
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke(this.$file.id);
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke(this.$file);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$file.id);
                return Unit.INSTANCE;
        }
    }
}
