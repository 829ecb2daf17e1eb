/*
 * createSimple forwards to create with a null onInit, so implementers write only create; the other
 * arguments pass through unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ItemFactory extends MeasureScope {
    default os0 createSimple(int width, int height, Map extras, Function1 onBuild) {
        return create(width, height, extras, null, onBuild);
    }

    os0 create(int width, int height, Map extras, Function1 onInit, Function1 onBuild);
}
