// Stand-in for the Compose toolkit (foundation toggleable): the click lambda of a toggleable node (onValueChange(!value)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleClick extends Lambda<Object> implements Function0<Object> {
    public final Function1 onValueChange;
    public final boolean value;

    public ToggleClick(Function1 onValueChange, boolean value) {
        super(0);
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(Boolean.valueOf(!value));
        return Unit.INSTANCE;
    }
}
