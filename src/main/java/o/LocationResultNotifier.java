/*
 * Wraps one LocationResult and forwards it to a LocationUpdateCallback listener through
 * withSettings; onDeliveryFailed does nothing, so failed deliveries are dropped.
 */
package o;

final class LocationResultNotifier implements ListenerRegistry.Callback {
  final com.google.android.gms.location.LocationResult locationResult;
  LocationResultNotifier(LocationListenerBridge owner, com.google.android.gms.location.LocationResult locationResult) {
    this.locationResult = locationResult;
  }

  @Override
  public final void withSettings(Object obj) {
    ((LocationUpdateCallback)obj).onLocationResult(locationResult);
  }

  @Override
  public final void onDeliveryFailed() {
  }
}
