/** Stand-in for the Compose toolkit: IntrinsicsMeasureScope: the measure scope intrinsics are computed in; layout makes a result of the given size. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class IntrinsicsMeasureScope implements ItemFactory, IntrinsicScope {
    public final IntrinsicScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public os0 create(int width, int height, Map extras, Function1 onInit, Function1 onBuild) {
        // Negative sizes become zero, as in Compose, but this stub skips the upper size limit that
        // Compose checks before it builds the result.
        final int w = Math.max(width, 0);
        final int h = Math.max(height, 0);
        final Map lines = extras;
        final Function1 rulers = onInit;
        return new os0() {
            @Override
            public Map getAlignmentLines() {
                return lines;
            }

            @Override
            public void placeChildren() {
            }

            @Override
            public int getHeight() {
                return h;
            }

            @Override
            public Function1 getRulers() {
                return rulers instanceof Function1 ? (Function1) rulers : null;
            }

            @Override
            public int getWidth() {
                return w;
            }
        };
    }
}
