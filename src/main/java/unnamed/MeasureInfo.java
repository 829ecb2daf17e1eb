package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Immutable holder: e gives the width, c the height, a the attributes and d the callback. b does
 * nothing.
 */
public final class MeasureInfo implements os0 {
    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 callback;

    public MeasureInfo(int i, int i2, Map attributes, Function1 function1) {
        this.width = i;
        this.height = i2;
        this.attributes = attributes;
        this.callback = function1;
    }

    @Override
    public final Map a() {
        return this.attributes;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return this.height;
    }

    @Override
    public final Function1 d() {
        return this.callback;
    }

    @Override
    public final int e() {
        return this.width;
    }
}
