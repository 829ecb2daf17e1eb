package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DisposableEffect of the map screen, keyed on the location permission (variant 4). While the
 * permission is granted it listens to GPS fixes: each fix sets the speed badge (km/h), stamps the
 * last update time and hands latitude and longitude to the newest onLocation callback. Disposing
 * removes the listener.
 */
public final class PulseLambda extends LambdaBase implements Function1 {
    public final byte variant;
    public final Context context;
    public final EventCallback grantedState;
    public final FloatHolder speed;
    public final ParcelableLongState lastUpdate;
    public final StateHolder currentOnLocation;

    public PulseLambda(Context context, EventCallback grantedState, FloatHolder speed, ParcelableLongState lastUpdate, StateHolder currentOnLocation, byte variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.grantedState = grantedState;
        this.speed = speed;
        this.lastUpdate = lastUpdate;
        this.currentOnLocation = currentOnLocation;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        ComposerCore.EffectScope scope = (ComposerCore.EffectScope) scopeObj;
        Object service = this.context.getSystemService("location");
        LocationManager locationManager = service instanceof LocationManager ? (LocationManager) service : null;
        // Without the permission or a location service there is nothing to listen to.
        if (!Boolean.TRUE.equals(this.grantedState.getValue()) || locationManager == null) {
            return scope.onDispose(null);
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                onFix(location);
            }
        };
        try {
            Location last = locationManager.getLastKnownLocation("gps");
            if (last != null) {
                onFix(last);
            }
            locationManager.requestLocationUpdates("gps", 1000L, 0.0f, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // The permission was withdrawn or there is no GPS provider: the badge keeps its value.
            return scope.onDispose(null);
        }
        return scope.onDispose(new Function0() {
            @Override
            public Object invoke() {
                locationManager.removeUpdates(listener);
                return Unit.INSTANCE;
            }
        });
    }

    final void onFix(Location location) {
        // Location speed is in m/s; the badge shows km/h.
        this.speed.setFloatValue(location.hasSpeed() ? location.getSpeed() * 3.6f : 0.0f);
        this.lastUpdate.setLongValue(System.currentTimeMillis());
        Object onLocation = this.currentOnLocation.getValue();
        if (onLocation instanceof Function2) {
            ((Function2) onLocation).invoke(location.getLatitude(), location.getLongitude());
        }
    }
}
