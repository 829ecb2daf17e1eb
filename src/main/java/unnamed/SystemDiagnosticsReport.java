/*
 * Immutable snapshot of app, device, display, permission, root, media session, network and log
 * diagnostics, with value equality, hashing and a field-by-field text form. The constructor reads
 * the device and OS fields itself from android.os.Build and uses a fallback wherever Build gives
 * null. It also fixes the app version name and code. Every other field comes from its argument
 * unless the matching bit in defaultsMask selects a default. equals, hashCode and toString all
 * cover the same 22 fields.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import kotlin.collections.EmptyList;

public final class SystemDiagnosticsReport {
   /**
    * appVersionName and appVersionCode are set to fixed values by the constructor and never taken
    * from an argument.
    */
   public final String appVersionName;
   public final short appVersionCode;
   public final String packageName;
   public final String androidRelease;
   public final int androidSdkInt;
   public final String deviceManufacturer;
   public final String deviceModel;
   public final String hardwareBoard;
   public final String buildDisplayId;
   public final String supportedAbis;
   public final String primaryResolution;
   public final String primaryDensityInfo;
   public final List<LogicalDisplayDiagnostic> logicalDisplays;
   public final boolean hasSecondaryDisplayHardware;
   public final PermissionState permissions;
   public final RootDiagnosticState rootState;
   public final boolean mediaSessionHealthy;
   public final String activeMediaSourceTitle;
   public final boolean networkConnected;
   public final List recentStartupEntries;
   public final List recentErrorEntries;
   /**
    * Set to 0 when bit 2097152 of defaultsMask is set.
    */
   public final int logFileSizeKb;

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise other must be a SystemDiagnosticsReport,
      // which also rejects null, and the first differing field returns false. Primitives are
      // compared with !=, references through ObjectsEquality.areEqual.
      if(this != other) {
         if(!(other instanceof SystemDiagnosticsReport)) {
            return false;
         } else {
            SystemDiagnosticsReport report = (SystemDiagnosticsReport)other;
            if(!ObjectsEquality.areEqual(this.appVersionName, report.appVersionName) || this.appVersionCode != report.appVersionCode || !ObjectsEquality.areEqual(this.packageName, report.packageName) || !ObjectsEquality.areEqual(this.androidRelease, report.androidRelease) || this.androidSdkInt != report.androidSdkInt || !ObjectsEquality.areEqual(this.deviceManufacturer, report.deviceManufacturer) || !ObjectsEquality.areEqual(this.deviceModel, report.deviceModel) || !ObjectsEquality.areEqual(this.hardwareBoard, report.hardwareBoard) || !ObjectsEquality.areEqual(this.buildDisplayId, report.buildDisplayId) || !ObjectsEquality.areEqual(this.supportedAbis, report.supportedAbis) || !ObjectsEquality.areEqual(this.primaryResolution, report.primaryResolution) || !ObjectsEquality.areEqual(this.primaryDensityInfo, report.primaryDensityInfo) || !ObjectsEquality.areEqual(this.logicalDisplays, report.logicalDisplays) || this.hasSecondaryDisplayHardware != report.hasSecondaryDisplayHardware || !ObjectsEquality.areEqual(this.permissions, report.permissions) || !ObjectsEquality.areEqual(this.rootState, report.rootState) || this.mediaSessionHealthy != report.mediaSessionHealthy || !ObjectsEquality.areEqual(this.activeMediaSourceTitle, report.activeMediaSourceTitle) || this.networkConnected != report.networkConnected || !ObjectsEquality.areEqual(this.recentStartupEntries, report.recentStartupEntries) || !ObjectsEquality.areEqual(this.recentErrorEntries, report.recentErrorEntries) || this.logFileSizeKb != report.logFileSizeKb) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, with the booleans mixed in
      // through HashCombiner.combine at their place in that order. hashCode is called directly on
      // appVersionName, logicalDisplays, permissions, rootState and both entry lists, so those
      // must be non-null when hashing.
      return Integer.hashCode(this.logFileSizeKb) + (this.recentErrorEntries.hashCode() + (this.recentStartupEntries.hashCode() + HashCombiner.combine(DataClassSupport.hashString(this.activeMediaSourceTitle, HashCombiner.combine((this.rootState.hashCode() + (this.permissions.hashCode() + HashCombiner.combine((this.logicalDisplays.hashCode() + DataClassSupport.hashString(this.primaryDensityInfo, DataClassSupport.hashString(this.primaryResolution, DataClassSupport.hashString(this.supportedAbis, DataClassSupport.hashString(this.buildDisplayId, DataClassSupport.hashString(this.hardwareBoard, DataClassSupport.hashString(this.deviceModel, DataClassSupport.hashString(this.deviceManufacturer, DataClassSupport.hashField(this.androidSdkInt, DataClassSupport.hashString(this.androidRelease, DataClassSupport.hashString(this.packageName, DataClassSupport.hashField(this.appVersionCode, this.appVersionName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31, this.hasSecondaryDisplayHardware)) * 31) * 31, 31, this.mediaSessionHealthy), 31), 31, this.networkConnected)) * 31) * 31;
   }

   @Override
   public final String toString() {
      // Output lists every field in declaration order as name=value. It begins with
      // SystemDiagnosticsReport(appVersionName= followed by the fixed version name, and ends with
      // logFileSizeKb= and a closing parenthesis.
      StringBuilder builder = new StringBuilder("SystemDiagnosticsReport(appVersionName=");
      builder.append(this.appVersionName);
      builder.append(", appVersionCode=");
      builder.append(this.appVersionCode);
      builder.append(", packageName=");
      DataClassSupport.appendFields(builder, this.packageName, ", androidRelease=", this.androidRelease, ", androidSdkInt=");
      builder.append(this.androidSdkInt);
      builder.append(", deviceManufacturer=");
      builder.append(this.deviceManufacturer);
      builder.append(", deviceModel=");
      DataClassSupport.appendFields(builder, this.deviceModel, ", hardwareBoard=", this.hardwareBoard, ", buildDisplayId=");
      DataClassSupport.appendFields(builder, this.buildDisplayId, ", supportedAbis=", this.supportedAbis, ", primaryResolution=");
      DataClassSupport.appendFields(builder, this.primaryResolution, ", primaryDensityInfo=", this.primaryDensityInfo, ", logicalDisplays=");
      builder.append(this.logicalDisplays);
      builder.append(", hasSecondaryDisplayHardware=");
      builder.append(this.hasSecondaryDisplayHardware);
      builder.append(", permissions=");
      builder.append(this.permissions);
      builder.append(", rootState=");
      builder.append(this.rootState);
      builder.append(", mediaSessionHealthy=");
      builder.append(this.mediaSessionHealthy);
      builder.append(", activeMediaSourceTitle=");
      builder.append(this.activeMediaSourceTitle);
      builder.append(", networkConnected=");
      builder.append(this.networkConnected);
      builder.append(", recentStartupEntries=");
      builder.append(this.recentStartupEntries);
      builder.append(", recentErrorEntries=");
      builder.append(this.recentErrorEntries);
      builder.append(", logFileSizeKb=");
      builder.append(this.logFileSizeKb);
      builder.append(")");
      return builder.toString();
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public SystemDiagnosticsReport(String packageName, String primaryResolution, String primaryDensityInfo, List logicalDisplays, boolean hasSecondaryDisplayHardware, PermissionState permissions, RootDiagnosticState rootState, boolean mediaSessionHealthy, String activeMediaSourceTitle, boolean networkConnected, List recentStartupEntries, List recentErrorEntries, int logFileSizeKb, int defaultsMask) {
      // Device and OS fields are not parameters. Each Build string is read here and replaced by
      // "Unknown" when null, and the SDK level is taken as is.
      String androidRelease = Build.VERSION.RELEASE;
      androidRelease = androidRelease == null? "Unknown" : androidRelease;
      int androidSdkInt = Build.VERSION.SDK_INT;
      String deviceManufacturer = Build.MANUFACTURER;
      deviceManufacturer = deviceManufacturer == null? "Unknown" : deviceManufacturer;
      String deviceModel = Build.MODEL;
      deviceModel = deviceModel == null? "Unknown" : deviceModel;
      String hardwareBoard = Build.BOARD;
      hardwareBoard = hardwareBoard == null? "Unknown" : hardwareBoard;
      String buildDisplayId = Build.DISPLAY;
      buildDisplayId = buildDisplayId == null? "Unknown" : buildDisplayId;
      // When Build.SUPPORTED_ABIS is null, a single fixed ABI name is stored instead of the joined
      // array.
      String supportedAbis = Build.SUPPORTED_ABIS != null? ArrayUtilsKt.innermostOfToString(Build.SUPPORTED_ABIS, 62) : "arm64-v8a";
      // Bits 1024 and 2048 replace the resolution and density texts with fixed defaults.
      if((defaultsMask & 1024) != 0) {
         primaryResolution = "1280×720";
      }

      if((defaultsMask & 2048) != 0) {
         primaryDensityInfo = "160 dpi (1.0x)";
      }

      // One EmptyList instance serves every defaulted list field, selected by bits 4096, 524288
      // and 1048576.
      EmptyList emptyList = EmptyLists.INSTANCE;
      boolean sessionHealthy;
      // mediaSessionHealthy is resolved through sessionHealthy, which starts false on both
      // branches and takes the argument only when bit 65536 is clear. With defaultsMask = 16384 |
      // 65536, permissions become four false flags and mediaSessionHealthy stays false whatever
      // was passed. With 0, both arguments are kept.
      if((defaultsMask & 16384) != 0) {
         sessionHealthy = false;
         permissions = new PermissionState(false, false, false, false);
      } else {
         sessionHealthy = false;
      }

      if((defaultsMask & 32768) != 0) {
         // Bit 32768 replaces rootState with a newly built RootDiagnosticState.
         rootState = new RootDiagnosticState();
      }

      if((defaultsMask & 65536) == 0) {
         sessionHealthy = mediaSessionHealthy;
      }

      if((defaultsMask & 131072) != 0) {
         // Bit 131072 replaces the title with a fixed message text.
         activeMediaSourceTitle = "Нет активной сессии";
      }

      // The package name default sits on bit 4, far below the other default bits. A mask that
      // should keep the passed package name must leave bit 4 clear.
      if((defaultsMask & 4) != 0) {
         packageName = "ru.example.autox";
      }

      if((defaultsMask & 4096) != 0) {
         logicalDisplays = emptyList;
      }

      // Bits 8192 and 262144 force the secondary-display and network flags to false.
      if((defaultsMask & 8192) != 0) {
         hasSecondaryDisplayHardware = false;
      }

      if((defaultsMask & 262144) != 0) {
         networkConnected = false;
      }

      if((defaultsMask & 524288) != 0) {
         recentStartupEntries = emptyList;
      }

      if((defaultsMask & 1048576) != 0) {
         recentErrorEntries = emptyList;
      }

      if((defaultsMask & 2097152) != 0) {
         logFileSizeKb = 0;
      }

      // The version name and code are the same for every instance, whatever the arguments.
      this.appVersionName = "1.4.0";
      this.appVersionCode = 140;
      this.packageName = packageName;
      this.androidRelease = androidRelease;
      this.androidSdkInt = androidSdkInt;
      this.deviceManufacturer = deviceManufacturer;
      this.deviceModel = deviceModel;
      this.hardwareBoard = hardwareBoard;
      this.buildDisplayId = buildDisplayId;
      this.supportedAbis = supportedAbis;
      this.primaryResolution = primaryResolution;
      this.primaryDensityInfo = primaryDensityInfo;
      this.logicalDisplays = logicalDisplays;
      this.hasSecondaryDisplayHardware = hasSecondaryDisplayHardware;
      this.permissions = permissions;
      this.rootState = rootState;
      // Stored from sessionHealthy rather than directly from the argument, so bit 65536 takes
      // effect.
      this.mediaSessionHealthy = sessionHealthy;
      this.activeMediaSourceTitle = activeMediaSourceTitle;
      this.networkConnected = networkConnected;
      this.recentStartupEntries = recentStartupEntries;
      this.recentErrorEntries = recentErrorEntries;
      this.logFileSizeKb = logFileSizeKb;
   }
}
