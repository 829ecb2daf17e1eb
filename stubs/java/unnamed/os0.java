/** Stand-in for the Compose toolkit: MeasureResult (obfuscated). */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface os0 {
    Map getAlignmentLines();

    void placeChildren();

    int getHeight();

    Function1 getRulers();

    int getWidth();
}
