package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * Client for a location service API, built from either an Activity or a Context. Update requests
 * register a listener keyed by the caller's callback and the "LocationCallback" tag.
 * removeLocationUpdates rebuilds that same key to unregister, so the same callback object must be
 * passed to both. getLastLocation runs a one-off call that returns the service's last location for
 * this client's attribution tag.
 */
public class LocationClient extends ServiceApiClient<ServiceApi.Options.Empty> {
  public LocationClient(Activity activity) {
    super(activity, LocationApis.LOCATION, ServiceApi.Options.NONE, new ApiErrorMapper());
  }
  
  /**
   * Builds a registration that pairs a register call with its matching unregister call on one
   * listener handle, and returns the result of registering it.
   */
  private final AsyncResult<Void> requestUpdates(LocationRequestWrapper wrapper, LocationUpdatesCallback callback, Looper looper, ListenerHook hook, int methodKey) {
    // The handle delivers callbacks on the looper that Loopers.resolve picks from the given one.
    ListenerHandle handle = ListenerHandles.create(callback, Loopers.resolve(looper), "LocationCallback");
    UnregisterCall unregisterCall = new LocationUnregisterCall(this, handle);
    ClientCall<LocationServiceClient, ResultSource> registerCall = (client, result) -> {
      // The bridge holds the unregister call, so the update path can remove its own registration.
      LocationUpdateListener listener = new LocationUpdateListener(result, new LocationUpdateBridge(this, unregisterCall, callback, hook));
      // Sets the attribution tag on the wrapper just before each request is sent to the service.
      wrapper.setAttributionTag(getAttributionTag());
      client.requestLocationUpdates(wrapper, handle, listener);
    };
    return registerListener(RegistrationSpec.builder().register(registerCall)
        .unregister(unregisterCall).withHandle(handle).setMethodKey(methodKey).build());
  }
  
  public AsyncResult<Location> getLastLocation() {
    return runCall(CallSpec.builder()
        .run((client, result) -> result.setResult(client.lastLocation(getAttributionTag())))
        .setMethodKey(2414).build());
  }
  
  public LocationClient(Context context) {
    super(context, LocationApis.LOCATION, ServiceApi.Options.NONE, new ApiErrorMapper());
  }
  
  public AsyncResult<Void> removeLocationUpdates(LocationUpdatesCallback callback) {
    // Must use the same "LocationCallback" tag as requestUpdates, or the key will not match the
    // registered listener.
    return AsyncResults.toVoid(unregisterListener(ListenerHandles.keyFor(callback, "LocationCallback")));
  }
  
  public AsyncResult<Void> requestLocationUpdates(LocationRequest request, LocationUpdatesCallback callback, Looper looper) {
    // Wraps the request with a null first argument and passes no hook.
    return requestUpdates(LocationRequestWrapper.wrap(null, request), callback, looper, null, 2436);
  }
}
