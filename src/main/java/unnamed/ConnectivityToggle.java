/*
 * Toggles one of four radios, Wi-Fi, Bluetooth, mobile data or the Wi-Fi hotspot, as a coroutine
 * body that runs without suspending, with the variant byte choosing the radio. Each branch tries a
 * direct platform call where the SDK level allows it, then a shell command through ShellRunner
 * with a timeout, and last opens a system settings screen so the user can finish by hand. The
 * branch settles on a ToggleOutcome, and only a success inverts the Boolean held by the
 * EventCallback, so that state changes only when the code performed the switch itself.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConnectivityToggle extends SuspendLambda implements BinaryFunction {
    /**
     * Chooses the branch in create, invoke and invokeSuspend: 0 is Wi-Fi, 1 Bluetooth, 2 mobile
     * data, and any other value the hotspot.
     */
    public final byte variant;
    public final Context $context;
    /**
     * Holds the Boolean that invokeSuspend inverts after a successful toggle; it must hold a
     * Boolean or the cast there throws.
     */
    public final EventCallback $toggleState;

    public ConnectivityToggle(Context context, EventCallback eventCallback, Continuation continuation, byte variant) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$toggleState = eventCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same context, callback and variant for each run; the
        // cases differ only in the byte passed, and any unknown variant becomes 3.
        switch (variant) {
            case 0:
                return new ConnectivityToggle(this.$context, this.$toggleState, continuation, (byte) 0);
            case 1:
                return new ConnectivityToggle(this.$context, this.$toggleState, continuation, (byte) 1);
            case 2:
                return new ConnectivityToggle(this.$context, this.$toggleState, continuation, (byte) 2);
            default:
                return new ConnectivityToggle(this.$context, this.$toggleState, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every case creates a new instance and runs its body at once; since invokeSuspend never
        // suspends, the result is always Unit.
        switch (variant) {
            case 0:
                ((ConnectivityToggle) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ConnectivityToggle) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ConnectivityToggle) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ConnectivityToggle) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Pending means the user was sent to a settings screen, so the callback is left unchanged,
        // just as for failed.
        ToggleOutcome pending = OutcomePending.INSTANCE;
        ToggleOutcome failed = OutcomeFailed.INSTANCE;
        ToggleOutcome success = OutcomeSuccess.INSTANCE;
        EventCallback toggleState = this.$toggleState;
        Context context = this.$context;
        switch (variant) {
            // Each case first rethrows any failure the continuation resumed with, before a toggle
            // starts.
            case 0: {
                // Wi-Fi
                CoroutineUtils.throwOnFailure(obj);
                Context applicationContext = context.getApplicationContext();
                Object systemService = applicationContext.getSystemService("wifi");
                // A service of another type, or none, is treated as unavailable and gives failed.
                WifiManager wifiManager = systemService instanceof WifiManager ? (WifiManager) systemService : null;
                ToggleOutcome outcome = pending;
                if (wifiManager != null) {
                    // Below API 29 setWifiEnabled is called with the inverse of the current state,
                    // and its boolean result picks success or failed.
                    if (Build.VERSION.SDK_INT < 29) {
                        outcome = wifiManager.setWifiEnabled(!wifiManager.isWifiEnabled()) ? success : failed;
                    } else if (ProfileRepository.getInstance(applicationContext).driverState.getValue().enableRootBridge
                            && (((RootDiagnosticState) ShellRunner.rootStatus.getValue()).isRootGranted || ShellRunner.hasElevatedService())
                            && (Boolean) ShellRunner.run(wifiManager.isWifiEnabled()
                                    ? "svc wifi disable" : "svc wifi enable", 3000L).success) {
                        // The shell path needs the profile's enableRootBridge set, root granted or
                        // an elevated service, and an svc command, picked from the current Wi-Fi
                        // state, whose result reports success within 3000 ms.
                        outcome = success;
                    } else {
                        // Opening the Wi-Fi panel leaves the outcome pending; only an exception
                        // from startActivity turns it into failed.
                        try {
                            Intent intent = new Intent("android.settings.panel.action.WIFI");
                            intent.addFlags(268435456);
                            applicationContext.startActivity(intent);
                        } catch (Exception e) {
                            outcome = failed;
                        }
                    }
                } else {
                    outcome = failed;
                }
                // Only success flips the stored Boolean; pending and failed leave it as it was.
                if (outcome instanceof OutcomeSuccess) {
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Bluetooth
                CoroutineUtils.throwOnFailure(obj);
                Context applicationContext = context.getApplicationContext();
                Object systemService = applicationContext.getSystemService("bluetooth");
                BluetoothManager bluetoothManager =
                        systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                ToggleOutcome outcome = pending;
                if (bluetoothManager != null) {
                    // A manager without an adapter gives failed, the same as a missing manager.
                    BluetoothAdapter adapter = bluetoothManager.getAdapter();
                    if (adapter != null) {
                        // Below API 33 the adapter is switched directly according to isEnabled; a
                        // SecurityException counts as failed.
                        if (Build.VERSION.SDK_INT < 33) {
                            try {
                                outcome = (adapter.isEnabled() ? adapter.disable() : adapter.enable()) ? success : failed;
                            } catch (SecurityException e) {
                                outcome = failed;
                            }
                        } else if (DeviceState.hasShellAccess(applicationContext)
                                && (Boolean) ShellRunner.run(DeviceState.isBluetoothEnabled(applicationContext)
                                        ? "svc bluetooth disable" : "svc bluetooth enable", 3000L).success) {
                            // On API 33 and later, success needs DeviceState.hasShellAccess and an
                            // svc bluetooth command, chosen from DeviceState.isBluetoothEnabled,
                            // that succeeds within 3000 ms.
                            outcome = success;
                        } else {
                            // Falls back to the Bluetooth settings screen, leaving the outcome
                            // pending unless the launch throws.
                            try {
                                Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                                intent.addFlags(268435456);
                                applicationContext.startActivity(intent);
                            } catch (Exception e) {
                                outcome = failed;
                            }
                        }
                    } else {
                        outcome = failed;
                    }
                } else {
                    outcome = failed;
                }
                if (outcome instanceof OutcomeSuccess) {
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Mobile data
                CoroutineUtils.throwOnFailure(obj);
                // Mobile data has no direct API and no settings fallback: without shell access or
                // a successful svc data command the outcome is failed.
                ToggleOutcome outcome = DeviceState.hasShellAccess(context)
                        && (Boolean) ShellRunner.run(DeviceState.isMobileDataEnabled(context)
                                ? "svc data disable" : "svc data enable", 3000L).success
                        ? success : failed;
                if (outcome instanceof OutcomeSuccess) {
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                // Wi-Fi hotspot
                CoroutineUtils.throwOnFailure(obj);
                Context applicationContext = context.getApplicationContext();
                // The hotspot state is read once and decides both the argument of the reflective
                // call and which shell command runs.
                boolean hotspotEnabled = DeviceState.isHotspotEnabled(applicationContext);
                // Starts as success so that leaving the toggle block after a reflective call that
                // returned true keeps it.
                ToggleOutcome outcome = success;
                toggle:
                {
                    if (Build.VERSION.SDK_INT < 33) {
                        try {
                            Object systemService = applicationContext.getSystemService("wifi");
                            WifiManager wifiManager =
                                    systemService instanceof WifiManager ? (WifiManager) systemService : null;
                            if (wifiManager != null) {
                                // Below API 33 setWifiApEnabled is found by reflection and called
                                // with a null configuration; a missing method, a result that is
                                // not a true Boolean, or any exception falls through to the shell.
                                Method method = wifiManager.getClass()
                                        .getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
                                method.setAccessible(true);
                                Object result = method.invoke(wifiManager, null, !hotspotEnabled);
                                Boolean changed = result instanceof Boolean ? (Boolean) result : null;
                                if (changed != null ? changed : false) {
                                    break toggle;
                                }
                            }
                        } catch (Exception e) {
                            // fall through to the shell command or the settings screen
                        }
                    }
                    // The stop command chains a second one with the shell's ||, which runs only if
                    // the first fails; the hotspot commands get 3500 ms instead of 3000.
                    if (!DeviceState.hasShellAccess(applicationContext) || !(Boolean) ShellRunner.run(hotspotEnabled
                            ? "cmd connectivity stop-tethering wifi || cmd wifi stop-softap"
                            : "cmd connectivity start-tethering wifi", 3500L).success) {
                        // Reaching here means shell access was missing or the command failed, so
                        // the settings screen opens and the outcome becomes pending, or failed if
                        // the launch throws.
                        outcome = pending;
                        try {
                            Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
                            intent.addFlags(268435456);
                            applicationContext.startActivity(intent);
                        } catch (Exception e) {
                            outcome = failed;
                        }
                    }
                }
                if (outcome instanceof OutcomeSuccess) {
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
