/*
 * Text foreground style backed by a shader brush: g() hands back the brush and b() the stored
 * alpha. equals, hashCode and toString all use both fields, so two instances match only when their
 * brush and alpha both match.
 */
package unnamed;

/**
 * Pairs value with an alpha. c() ignores both fields and always returns ColorValue.UNSPECIFIED.
 */
public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float b() {
        return alpha;
    }

    @Override
    public final long c() {
        int unused = ColorValue.h;
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BrushStyle) {
                BrushStyle other = (BrushStyle) o;
                // Float.compare counts NaN as equal to NaN and 0.0F as different from -0.0F,
                // unlike the == operator.
                if (value.equals(other.value) && Float.compare(alpha, other.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Brush g() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the usual 31 multiplier, keeping it in step with equals.
        int result = value.hashCode() * 31;
        return Float.hashCode(alpha) + result;
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendValueAndClose(new StringBuilder("BrushStyle(value=").append(value).append(", alpha="), alpha, ')');
    }
}
