/*
 * Converts font sizes between sp and dp by lookup over two equally long tables, where each
 * fromSpValues entry pairs with the toDpValues entry at the same index. spToDp interpolates from
 * the first table into the second, and dpToSp runs the same interpolation with the tables swapped.
 * Equality, hashing and text form all use the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both tables must have the same nonzero length. They are kept by reference, so later writes
     * to the caller's arrays change conversions and the hash.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ArgumentErrors.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float f) {
        return FontScaleMath.interpolate(f, toDpValues, fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return FontScaleMath.interpolate(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)) {
                return Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        String arrays2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
