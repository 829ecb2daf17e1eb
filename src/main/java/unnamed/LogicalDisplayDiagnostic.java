/*
 * Immutable record of one display's id, name, pixel size, density, refresh rate, default flag and
 * a state text. It provides value equality, a matching hash, and a readable string listing every
 * field.
 */
package unnamed;

public final class LogicalDisplayDiagnostic {
   public final int densityDpi;
   public final int displayId;
   public final int heightPx;
   public final boolean isDefaultDisplay;
   public final String name;
   public final int refreshRateHz;
   public final String stateDescription;
   public final int widthPx;

   public LogicalDisplayDiagnostic(int displayId, String name, int widthPx, int heightPx, int densityDpi, int refreshRateHz, boolean isDefaultDisplay, String stateDescription) {
      this.displayId = displayId;
      this.name = name;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.densityDpi = densityDpi;
      this.refreshRateHz = refreshRateHz;
      this.isDefaultDisplay = isDefaultDisplay;
      this.stateDescription = stateDescription;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LogicalDisplayDiagnostic) {
            LogicalDisplayDiagnostic diagnostic = (LogicalDisplayDiagnostic)other;
            // All eight fields must match. name and stateDescription are compared with equals on
            // this object's values, so a null in either field here throws NullPointerException.
            if (this.displayId != diagnostic.displayId || !this.name.equals(diagnostic.name) || this.widthPx != diagnostic.widthPx || this.heightPx != diagnostic.heightPx || this.densityDpi != diagnostic.densityDpi || this.refreshRateHz != diagnostic.refreshRateHz || this.isDefaultDisplay != diagnostic.isDefaultDisplay || !this.stateDescription.equals(diagnostic.stateDescription)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from displayId times 31 and folds in name, width, height, density and refresh rate
      // in constructor order with multiplier 31. The default flag is folded through hashBoolean,
      // and the stateDescription hash is added last without a multiplier.
      return this.stateDescription.hashCode() + HashHelpers.hashBoolean(MessageFormatter.hashInt(this.refreshRateHz, MessageFormatter.hashInt(this.densityDpi, MessageFormatter.hashInt(this.heightPx, MessageFormatter.hashInt(this.widthPx, MessageFormatter.hashString(this.name, Integer.hashCode(this.displayId) * 31, 31), 31), 31), 31), 31), 31, this.isDefaultDisplay);
   }

   @Override
   public String toString() {
      // Fields appear in constructor order, each as name=value, separated by commas.
      StringBuilder builder = new StringBuilder("LogicalDisplayDiagnostic(displayId=");
      builder.append(this.displayId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", widthPx=");
      builder.append(this.widthPx);
      builder.append(", heightPx=");
      builder.append(this.heightPx);
      builder.append(", densityDpi=");
      builder.append(this.densityDpi);
      builder.append(", refreshRateHz=");
      builder.append(this.refreshRateHz);
      builder.append(", isDefaultDisplay=");
      builder.append(this.isDefaultDisplay);
      builder.append(", stateDescription=");
      builder.append(this.stateDescription);
      builder.append(")");
      return builder.toString();
   }
}
