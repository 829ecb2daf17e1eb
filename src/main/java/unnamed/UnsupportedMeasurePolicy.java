/*
 * Defines a base measure policy whose four intrinsic width and height queries always throw
 * IllegalStateException with the stored message. Subclasses supply the rest of MeasurePolicy, and
 * any caller asking for an intrinsic size fails.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    /**
     * Text of every exception thrown below; toString is called on it, so a null message fails with
     * NullPointerException instead.
     */
    public final String message;

    public UnsupportedMeasurePolicy(String message2) {
        this.message = message2;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List children, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List children, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List children, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List children, int height) {
        throw new IllegalStateException(this.message.toString());
    }
}
