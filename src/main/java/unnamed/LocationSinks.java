/*
 * Feeds each location fix into four float sinks for speed, altitude, accuracy and bearing, writing
 * 0 for any value the fix does not carry. Provider and status events are accepted and ignored.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationSinks implements LocationListener {

  public final FloatSink speedSink;
  public final FloatSink altitudeSink;
  public final FloatSink accuracySink;
  public final FloatSink bearingSink;

  public LocationSinks(FloatSink speed, FloatSink altitude, FloatSink accuracy, FloatSink bearing) {
    this.speedSink = speed;
    this.altitudeSink = altitude;
    this.accuracySink = accuracy;
    this.bearingSink = bearing;
  }

  @Override // android.location.LocationListener
  public final void onStatusChanged(String str, int i, Bundle bundle) {
  }

  @Override // android.location.LocationListener
  public final void onProviderEnabled(String str) {
    // A null provider name throws; otherwise the event has no effect.
    str.getClass();
  }

  @Override // android.location.LocationListener
  public final void onProviderDisabled(String str) {
    str.getClass();
  }

  @Override // android.location.LocationListener
  public final void onLocationChanged(Location location) {
    location.getClass();
    float speed;
    // speed is reported in m/s and shown in km/h
    if (!location.hasSpeed() || (speed = location.getSpeed() * 3.6f) < 0.0f) {
      speed = 0.0f;
    }
    this.speedSink.setValue(speed);
    this.altitudeSink.setValue(location.hasAltitude() ? (float) location.getAltitude() : 0.0f);
    this.accuracySink.setValue(location.hasAccuracy() ? location.getAccuracy() : 0.0f);
    this.bearingSink.setValue(location.hasBearing() ? location.getBearing() : 0.0f);
  }
}
