/*
 * Holds a fixed measurement result: width, height, an alignment-line map and a rulers callback,
 * each returned unchanged by its getter.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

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
    public final Map getAlignmentLines() {
        return this.attributes;
    }

    /**
     * Has an empty body, so this result places no children when asked.
     */
    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 getRulers() {
        return this.callback;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
