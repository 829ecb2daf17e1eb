/*
 * Converts sizes by a single constant factor, with fromScaled as the inverse of toScaled. With
 * fontScale 1.5, toScaled(10) gives 15 and fromScaled(15) gives 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConversion {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public float fromScaled(float value) {
      // A fontScale of 0 makes this return infinity or NaN instead of throwing.
      return value / this.fontScale;
   }

   @Override
   public float toScaled(float value) {
      return value * this.fontScale;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
         // Float.hashCode.
         return Float.compare(this.fontScale, converter.fontScale) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public String toString() {
      return MessageFormatter.appendValueAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
   }
}
