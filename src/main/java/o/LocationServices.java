/*
 * Exposes a location API descriptor built from a client builder and a client key, plus static
 * factories for location and settings helpers. getLocationClient uses the same key to fetch the
 * client held by a GoogleApiClient that was built with API.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

public class LocationServices {
  /**
   * This one key instance is both registered in API and used for lookup in getLocationClient, so
   * the two always match.
   */
  private static final Api.ClientKey<LocationClient> CLIENT_KEY = new Api.ClientKey<>();

  private static final Api.ClientBuilder<LocationClient, Api.ApiOptions.Client> CLIENT_BUILDER =
      new LocationClientBuilder();
  public static final Api<Api.ApiOptions.Client> API =
      new Api<Api.ApiOptions.Client>("LocationServices.API", CLIENT_BUILDER, CLIENT_KEY);

  @Deprecated public static final GeofencingApi GEOFENCING_API = new GeofencingApiImpl();

  @Deprecated public static final FusedLocationApi FUSED_LOCATION_API = new FusedLocationApiImpl();

  @Deprecated public static final SettingsApi SETTINGS_API = new SettingsApiImpl();

  public static LocationHelper fromActivity(Activity activity) {
    return new LocationHelper(activity);
  }

  /**
   * Returns the location client registered on the given GoogleApiClient.
   */
  public static LocationClient getLocationClient(GoogleApiClient googleApiClient) {
    // Fails through checkArgument on a null client, then through checkState when the client was
    // built without API and holds nothing under the key.
    Checks.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");

    LocationClient locationClient = googleApiClient.getClient(CLIENT_KEY);
    Checks.checkState(locationClient != null, "GoogleApiClient is not configured to use the LocationServices.API "
            + "Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
    return locationClient;
  }

  public static LocationHelper fromContext(Context context) {
      return new LocationHelper(context);
  }

  public static SettingsHelper getSettingsHelper(Context context) {
      return new SettingsHelper(context);
  }
}
