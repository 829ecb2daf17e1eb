package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on one app of the slot picker: hands its package name to onAssign.
 */
public final class PickerAppClick extends Lambda<Object> implements n60 {
    public final y60 onAssign;
    public final String packageName;

    public PickerAppClick(y60 onAssign, String packageName) {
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
