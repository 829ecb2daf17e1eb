/*
 * Builds one immutable snapshot of what the phone panel shows. read asks the Bluetooth manager
 * first, then the telephony manager, then the package manager, and packs their answers into a new
 * instance. EMPTY is an all-false value with empty lists and an empty operator. Nothing is cached,
 * so each call to read queries the services again.
 */
package unnamed;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the phone integration panel shows: the Bluetooth adapter (present, on, whether the paired
 * list may be read, the paired devices' names), the built-in cellular module (SIM ready and its
 * operator), whether a system dialer exists, and the installed phone apps (AppEntry, by label).
 */
public final class ConnectivityState {
    public final boolean bluetoothSupported;
    public final boolean bluetoothEnabled;
    public final boolean devicesPermissionGranted;
    /**
     * Each entry is a paired device's name, or its hardware address when the name is null. The
     * list is empty unless Bluetooth was on and the permission held.
     */
    public final List<String> pairedDevices;
    public final boolean cellularActive;
    public final String operatorName;
    public final boolean dialerAvailable;
    public final List<AppEntry> phoneApps;

    public ConnectivityState(boolean bluetoothSupported, boolean bluetoothEnabled, boolean devicesPermissionGranted, List<String> pairedDevices, boolean cellularActive, String operatorName, boolean dialerAvailable, List<AppEntry> phoneApps) {
        this.bluetoothSupported = bluetoothSupported;
        this.bluetoothEnabled = bluetoothEnabled;
        this.devicesPermissionGranted = devicesPermissionGranted;
        this.pairedDevices = pairedDevices;
        this.cellularActive = cellularActive;
        this.operatorName = operatorName;
        this.dialerAvailable = dialerAvailable;
        this.phoneApps = phoneApps;
    }

    /** Nothing known yet: no adapter, no SIM, no dialer, no apps. */
    public static final ConnectivityState EMPTY = new ConnectivityState(false, false, false, Collections.emptyList(), false, "", false, Collections.emptyList());

    /**
     * Reads the current state from the system services. The paired list needs BLUETOOTH_CONNECT
     * (Android 12+); without it the list stays empty and devicesPermissionGranted is false.
     */
    public static ConnectivityState read(Context context) {
        Object service = context.getSystemService("bluetooth");
        BluetoothAdapter adapter = service instanceof BluetoothManager ? ((BluetoothManager) service).getAdapter() : null;
        boolean supported = adapter != null;
        boolean enabled = false;
        // Below API 31 the permission counts as granted, because BLUETOOTH_CONNECT does not exist
        // there. From API 31 on it is checked at runtime.
        boolean permission = android.os.Build.VERSION.SDK_INT < 31 || context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
        List<String> paired = new ArrayList<>();
        if (adapter != null) {
            try {
                enabled = adapter.isEnabled();
                // The bonded devices are read only when the adapter is on and the permission
                // holds; otherwise the list stays empty.
                if (enabled && permission) {
                    for (BluetoothDevice device : adapter.getBondedDevices()) {
                        String name = device.getName();
                        paired.add(name == null ? device.getAddress() : name);
                    }
                }
            } catch (SecurityException e) {
                // A SecurityException from the adapter marks the permission as missing instead of
                // failing the whole read. Names added before the exception was thrown stay in the
                // list.
                permission = false;
            }
        }
        Object telephony = context.getSystemService("phone");
        boolean cellular = false;
        String operator = "";
        if (telephony instanceof TelephonyManager) {
            TelephonyManager tm = (TelephonyManager) telephony;
            // Cellular counts as active only when the SIM state is READY. It says nothing about a
            // live data connection.
            cellular = tm.getSimState() == TelephonyManager.SIM_STATE_READY;
            String name = tm.getNetworkOperatorName();
            // A null operator name becomes the empty string, so read never returns a null
            // operatorName.
            operator = name == null ? "" : name;
        }
        PackageManager pm = context.getPackageManager();
        // A dialer exists when some activity resolves a bare ACTION_DIAL intent.
        boolean dialer = new Intent(Intent.ACTION_DIAL).resolveActivity(pm) != null;
        List<AppEntry> apps = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        // Phone apps are the activities that answer a tel: dial intent. A package is listed once
        // even if several of its activities match, and only if it also has a launch intent, so the
        // panel can open it.
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")), 0)) {
            String pkg = info.activityInfo == null ? null : info.activityInfo.packageName;
            if (pkg != null && !seen.contains(pkg) && pm.getLaunchIntentForPackage(pkg) != null) {
                seen.add(pkg);
                // The label is loaded from the matching ResolveInfo, so it is the activity's label
                // as the package manager reports it.
                apps.add(new AppEntry(pkg, String.valueOf(info.loadLabel(pm)), null));
            }
        }
        return new ConnectivityState(supported, enabled, permission, paired, cellular, operator, dialer, apps);
    }
}
