package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The phone screen (AppUtils.renderBluetoothSection, Destination.PHONE): the phone-integration
 * panel (ConnectivityScreen mode 0: Bluetooth, paired devices, operator, dialer, the phone apps,
 * each launched through onLaunchApp with its package, and "Открыть системный Телефон") and the
 * dial pad (DiagnosticScreen kind 0), which share the typed number and the status message.
 */
public final class PhoneScreen {
    private PhoneScreen() {
    }

    public static final void renderBluetoothSection(int changed, Object composer, Function1 onLaunchApp, jt0 modifier) {
        ip comp = (ip) composer;
        comp.b0(1371127393);
        int dirty = changed | (comp.h(onLaunchApp) ? 32 : 16);
        if (comp.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) comp.j(x4.b);
            ThemePalette palette = (ThemePalette) comp.j(UiComponents.LocalPalette);
            ScaleContext scale = (ScaleContext) comp.j(UiComponents.LocalScale);
            ConnectivityViewModel shapes = (ConnectivityViewModel) comp.j(CompositionLocals.LocalShapes);
            // Remembered: the connectivity state read when the screen opens, the status message
            // and the typed number.
            Object slot = comp.P();
            if (slot == bp.a) {
                slot = new MutableStateImpl[] {z80.O(readConnectivity(context)), z80.O(""), z80.O("")};
                comp.j0(slot);
            }
            MutableStateImpl[] states = (MutableStateImpl[]) slot;
            jt0 base = modifier == null ? gt0.a : modifier;
            ScreenParts.column(comp, if0.l0(nk1.b(base, 1.0f), 24.0f));
            ScreenParts.header("Телефон", comp);
            new ConnectivityScreen(palette, shapes, new ScreenActions(onLaunchApp, null, (byte) 0), states[0], states[1], context, states[2])
                    .invoke(qh.INSTANCE, comp, 6);
            new DiagnosticScreen(scale, palette, states[2], context, states[1]).invoke(qh.INSTANCE, comp, 6);
            ScreenParts.close(comp);
        } else {
            comp.V();
        }
        s91 scope = comp.t();
        if (scope != null) {
            scope.d = new Restart(onLaunchApp, modifier, changed);
        }
    }

    /**
     * Bluetooth support, state and paired device names (names need BLUETOOTH_CONNECT from
     * Android 12), whether mobile data is connected and the operator, whether a dialer exists, and
     * the apps that handle tel: links.
     */
    static ConnectivityState readConnectivity(Context context) {
        if (context == null) {
            return new ConnectivityState(false, false, false, new ArrayList<>(), false, "", false, new ArrayList<>());
        }
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        boolean permission = Build.VERSION.SDK_INT < 31
                || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
        List<String> paired = new ArrayList<>();
        boolean enabled = false;
        if (adapter != null && permission) {
            try {
                enabled = adapter.isEnabled();
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    paired.add(device.getName() == null ? device.getAddress() : device.getName());
                }
            } catch (SecurityException e) {
                permission = false;
            }
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean cellular = telephony != null && telephony.getDataState() == TelephonyManager.DATA_CONNECTED;
        String operator = telephony == null || telephony.getNetworkOperatorName() == null ? "" : telephony.getNetworkOperatorName();
        PackageManager pm = context.getPackageManager();
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"));
        List<ResolveInfo> dialers = pm.queryIntentActivities(dial, 0);
        List<AppEntry> phoneApps = new ArrayList<>();
        for (ResolveInfo info : dialers) {
            String pkg = info.activityInfo.packageName;
            CharSequence label = info.loadLabel(pm);
            phoneApps.add(new ShortcutEntry(pkg, label == null ? pkg : label.toString(), null));
        }
        return new ConnectivityState(adapter != null, enabled, permission, paired, cellular, operator, !dialers.isEmpty(), phoneApps);
    }

    /** Re-runs renderBluetoothSection with the arguments it was called with. */
    static final class Restart implements c70 {
        final Function1 onLaunchApp;
        final jt0 modifier;
        final int changed;

        Restart(Function1 onLaunchApp, jt0 modifier, int changed) {
            this.onLaunchApp = onLaunchApp;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            renderBluetoothSection(g90.F(this.changed | 1), composer, this.onLaunchApp, this.modifier);
            return uv1.a;
        }
    }
}
