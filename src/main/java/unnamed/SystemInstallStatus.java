/*
 * Immutable result describing how the app is installed: two flags, an install path, and a status
 * title and details. It provides value equality, a matching hash, and a readable string.
 */
package unnamed;

public final class SystemInstallStatus {
   public final String installPath;
   public final boolean isModuleStagedForReboot;
   public final boolean isPrivilegedSystemApp;
   public final String statusDetails;
   public final String statusTitle;

   public SystemInstallStatus(boolean isPrivilegedSystemApp, boolean isModuleStagedForReboot, String installPath, String statusTitle, String statusDetails) {
      this.isPrivilegedSystemApp = isPrivilegedSystemApp;
      this.isModuleStagedForReboot = isModuleStagedForReboot;
      this.installPath = installPath;
      this.statusTitle = statusTitle;
      this.statusDetails = statusDetails;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SystemInstallStatus) {
            SystemInstallStatus status = (SystemInstallStatus)other;
            // All five fields must match; the three strings are compared with equals on this
            // object's values, so a null in any of them here throws NullPointerException.
            if (this.isPrivilegedSystemApp != status.isPrivilegedSystemApp || this.isModuleStagedForReboot != status.isModuleStagedForReboot || !this.installPath.equals(status.installPath) || !this.statusTitle.equals(status.statusTitle) || !this.statusDetails.equals(status.statusDetails)) {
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
      // Starts from the privileged flag's hash times 31, then folds in the staged flag,
      // installPath and statusTitle with multiplier 31. The statusDetails hash is added last
      // without a multiplier.
      return this.statusDetails.hashCode() + MessageFormatter.hashString(this.statusTitle, MessageFormatter.hashString(this.installPath, HashHelpers.hashBoolean(Boolean.hashCode(this.isPrivilegedSystemApp) * 31, 31, this.isModuleStagedForReboot), 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SystemInstallStatus(isPrivilegedSystemApp=");
      builder.append(this.isPrivilegedSystemApp);
      builder.append(", isModuleStagedForReboot=");
      builder.append(this.isModuleStagedForReboot);
      builder.append(", installPath=");
      // Appends installPath, the statusTitle label and value, and the statusDetails label in one
      // call, keeping the output in constructor order.
      MessageFormatter.appendFields(builder, this.installPath, ", statusTitle=", this.statusTitle, ", statusDetails=");
      builder.append(this.statusDetails);
      builder.append(")");
      return builder.toString();
   }
}
