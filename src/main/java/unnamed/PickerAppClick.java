package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on one app of the slot picker: hands its package name to onAssign.
 */
public final class PickerAppClick extends Lambda<Object> implements Function0<Object> {
    public final Function1 onAssign;
    public final String packageName;

    public PickerAppClick(Function1 onAssign, String packageName) {
        super(0);
        this.onAssign = onAssign;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        onAssign.invoke(packageName);
        return Unit.INSTANCE;
    }
}
