package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class ToggleableNode extends ol {

    public boolean L;
    public Function1 M;
    public final ws1 N;

    public ToggleableNode(boolean checked, ou0 actionRunner, boolean enabled, yc1 nodeStyle, Function1 onValueChange) {
        super(actionRunner, null, enabled, null, nodeStyle, new kr(onValueChange, checked));
        // L starts as the given checked value and is the only input R0 reads.
        this.L = checked;
        this.M = onValueChange;
        this.N = new ws1(this, (byte) 1);
    }

    @Override
    public final void R0(xh1 receiver) {
        vt1 toggleState;
        if (this.L) {
            toggleState = vt1.On;
        } else {
            toggleState = vt1.Off;
        }
        KProperty[] properties = vh1.a;
        wh1 key = th1.J;
        KProperty property = vh1.a[25];
        receiver.a(key, toggleState);
    }
}
