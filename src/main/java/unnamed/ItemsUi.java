/*
 * ItemsScreen keeps one remembered array of six states per slot, fills the permission flag and
 * device info into it once, and hands that same array to GpsEffect, which writes each GPS fix into
 * it, and to the two cards, which read it. A disposable effect keyed on the permission flag ties
 * the location listener's lifetime to the screen and to the flag. Restart lets the screen be
 * recomposed alone with the arguments it was first called with.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The car screen (Destination.CAR): the GPS telemetry card (ConnectivityScreen mode 1, whose
 * "Разрешить GPS" runs onEnableGps) fed by the location manager while the screen is shown, and
 * the diagnostics panel (DiagnosticScreen kind 1) with the installed apps, launched through
 * onLaunch with their package, and the displays of the device.
 */
public final class ItemsUi {
    private ItemsUi() {
    }

    public static final void ItemsScreen(List items, Function1 onLaunch, Function0 onEnableGps, Modifier modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1942283270);
        int dirty = changed | (comp.changedInstance(items) ? 4 : 2) | (comp.changedInstance(onLaunch) ? 32 : 16) | (comp.changedInstance(onEnableGps) ? 256 : 128);
        // The body can be skipped only when bit 0 of changed is clear and all three arguments
        // report no new instance. For example, changed 0 with nothing new gives dirty 2|16|128 =
        // 146, and 146 & 147 is 146, so skipping is allowed. A new items list gives 4|16|128 =
        // 148, and 148 & 147 = 144, so the body runs.
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) comp.consume(AndroidCompositionLocals.LocalContext);
            ThemePalette palette = (ThemePalette) comp.consume(UiComponents.LocalPalette);
            ScaleContext scale = (ScaleContext) comp.consume(UiComponents.LocalScale);
            // Remembered: the permission flag, speed (km/h), heading (degrees), altitude (m),
            // accuracy (m) and the device info of the panel.
            Object slot = comp.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                // This runs only while the slot is empty, so DeviceInfo.collect and the first
                // permission check happen once per slot. GpsEffect and the cards rely on this
                // index order. With no context, the device info starts from an empty list.
                slot = new Object[] {StateFactory.mutableStateOf(hasLocationPermission(context)), new SnapshotMutableFloatStateImpl(0.0f), new SnapshotMutableFloatStateImpl(0.0f), new SnapshotMutableFloatStateImpl(0.0f), new SnapshotMutableFloatStateImpl(0.0f),
                        StateFactory.mutableStateOf(context == null ? new DeviceInfo(java.util.Collections.emptyList()) : DeviceInfo.collect(context))};
                comp.updateRememberedValue(slot);
            }
            Object[] states = (Object[]) slot;
            MutableStateImpl gpsGranted = (MutableStateImpl) states[0];
            // A permission granted since the last pass (after "Разрешить GPS") starts the updates.
            if (!Boolean.TRUE.equals(gpsGranted.getValue()) && hasLocationPermission(context)) {
                gpsGranted.setValue(Boolean.TRUE);
            }
            // The effect is keyed on the permission flag. When the flag flips to true, the
            // previous GpsEffect is disposed and a new one registers the listener now that
            // permission is granted.
            Comparison.disposableEffect(gpsGranted.getValue(), new GpsEffect(context, states), comp);
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            // This column must stay open for the header and both cards, and ScreenParts.close
            // below ends it.
            ScreenParts.column(comp, LayoutUtils.padding(SizeKt.fillMaxHeight(base, 1.0f), 24.0f));
            ScreenParts.header("Автомобиль", comp);
            new ConnectivityScreen(new ScreenActions(onEnableGps, null, (byte) 7), palette, gpsGranted, (SnapshotMutableFloatStateImpl) states[1], (SnapshotMutableFloatStateImpl) states[2],
                    (SnapshotMutableFloatStateImpl) states[3], (SnapshotMutableFloatStateImpl) states[4]).invoke(qh.INSTANCE, comp, 6);
            // A null items list is shown as an empty one.
            new DiagnosticScreen(scale, palette, items == null ? java.util.Collections.emptyList() : items, onLaunch, (MutableStateImpl) states[5])
                    .invoke(qh.INSTANCE, comp, 6);
            ScreenParts.close(comp);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        // A non-null scope gets a Restart holding this call's arguments, so the screen can be
        // recomposed on its own.
        if (scope != null) {
            scope.restartBlock = new Restart(items, onLaunch, onEnableGps, modifier, changed);
        }
    }

    static boolean hasLocationPermission(Context context) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only for a granted permission. A null
        // context counts as not granted.
        return context != null && context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    /**
     * While the screen is shown with the permission granted, GPS fixes write speed, heading,
     * altitude and accuracy into the states; disposing removes the listener.
     */
    static final class GpsEffect implements Function1<Object, Object>, LocationListener {
        final Context context;
        final Object[] states;

        GpsEffect(Context context, Object[] states) {
            this.context = context;
            this.states = states;
        }

        @Override
        public final Object invoke(Object effectScope) {
            // With no context there is no manager and no registration, so the dispose action below
            // does nothing.
            LocationManager manager = context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean listening = false;
            if (manager != null && hasLocationPermission(context)) {
                try {
                    // This asks for GPS fixes no more often than every 1000 ms, with no minimum
                    // distance. Fixes arrive on the main looper, so the state writes happen on the
                    // main thread.
                    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0f, this, Looper.getMainLooper());
                    listening = true;
                } catch (RuntimeException e) {
                    listening = false;
                }
            }
            // A final copy is captured so the dispose lambda removes updates only after a
            // successful request. Whenever registered is true, manager is non-null.
            final boolean registered = listening;
            return ((ComposerCore.EffectScope) effectScope).onDispose((Function0) () -> {
                if (registered) {
                    manager.removeUpdates(this);
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onLocationChanged(Location location) {
            ((MutableStateImpl) states[0]).setValue(Boolean.TRUE);
            ((SnapshotMutableFloatStateImpl) states[1]).setFloatValue(location.getSpeed() * 3.6f);
            ((SnapshotMutableFloatStateImpl) states[2]).setFloatValue(location.getBearing());
            ((SnapshotMutableFloatStateImpl) states[3]).setFloatValue((float) location.getAltitude());
            ((SnapshotMutableFloatStateImpl) states[4]).setFloatValue(location.getAccuracy());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    /** Re-runs ItemsScreen with the arguments it was called with. */
    static final class Restart implements BinaryFunction {
        final List items;
        final Function1 onLaunch;
        final Function0 onEnableGps;
        final Modifier modifier;
        final int changed;

        Restart(List items, Function1 onLaunch, Function0 onEnableGps, Modifier modifier, int changed) {
            this.items = items;
            this.onLaunch = onLaunch;
            this.onEnableGps = onEnableGps;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // The incoming flags argument is not read. The saved flags go through g90.F with bit 0
            // set.
            ItemsScreen(this.items, this.onLaunch, this.onEnableGps, this.modifier, composer, g90.F(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
