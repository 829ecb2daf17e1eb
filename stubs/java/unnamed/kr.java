// Stand-in for the Compose toolkit (foundation toggleable): the click lambda of a toggleable node (onValueChange(!value)), name kr.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class kr extends Lambda<Object> implements n60 {
    public final y60 onValueChange;
    public final boolean value;

    public kr(y60 onValueChange, boolean value) {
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
