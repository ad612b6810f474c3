/*
 * Carries one LocationAvailability and, when the ListenerRegistry calls withSettings, casts the
 * listener to LocationUpdateCallback and passes it on; a failed delivery is ignored.
 */
package o;

final class LocationAvailabilityNotifier implements ListenerRegistry.Callback {
  final com.google.android.gms.location.LocationAvailability locationAvailability;
  LocationAvailabilityNotifier(LocationListenerBridge owner, com.google.android.gms.location.LocationAvailability locationAvailability) {
    this.locationAvailability = locationAvailability;
  }
  @Override
  public final void withSettings(Object obj) {
    ((LocationUpdateCallback)obj).onLocationAvailability(locationAvailability);
  }
  @Override
  public final void onDeliveryFailed() {
  }
}
