package unnamed;

import android.content.Context;

/**
 * The connectivity toggles' name for the device-state checks of {@link ComposeHelpers}.
 */
public final class DeviceState {
    private DeviceState() {
    }

    /** Root bridge switched on and root available (see ComposeHelpers.isRootBridgeEnabled). */
    public static boolean hasShellAccess(Context context) {
        return ComposeHelpers.isRootBridgeEnabled(context);
    }

    public static boolean isBluetoothEnabled(Context context) {
        return ComposeHelpers.isBluetoothEnabled(context);
    }

    public static boolean isMobileDataEnabled(Context context) {
        return ComposeHelpers.isMobileDataEnabled(context);
    }

    public static boolean isHotspotEnabled(Context context) {
        return ComposeHelpers.isWifiApEnabled(context);
    }
}
