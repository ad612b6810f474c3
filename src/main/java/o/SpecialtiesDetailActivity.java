/*
 * Sets up geofence monitoring. startGeofenceMonitoring records the provider type, asks that
 * provider for the device's last known location, and on a non-null fix posts the coordinates to a
 * geofence endpoint on a background task. The reply's geofences array is turned into Location
 * objects carrying radius and identifier extras. These go to the provider-specific handler, whose
 * boolean result is kept for isMonitoringActive. The static provider field is shared state:
 * startGeofenceMonitoring sets it before the request and response paths switch on it. A separate
 * pair of methods stores, and later reads and deletes, a set of geofence identifiers in private
 * shared preferences.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;

import com.pelteno.insider.Insider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SpecialtiesDetailActivity {
    /**
     * Provider type set in startGeofenceMonitoring; both requestLocationUpdate and the response
     * handler in fetchGeofences switch on it, and only the GOOGLE case does any work.
     */
    private static SymptomsCovidCheckerActivity provider;
    // Result of the last geofence registration with the location provider
    private static boolean monitoringActive = false;

    SpecialtiesDetailActivity() {

    }

    /**
     * Stores the identifiers as a string set under geofences_to_be_removed, replacing any set
     * already stored, so duplicates collapse and order is lost. A null or empty list leaves the
     * stored value untouched, so it never clears a pending set. getGeofencesToRemove reads and
     * deletes the same key.
     */
    static void saveGeofencesToRemove(Context context, ArrayList<String> identifiers) {
        try {
            if (identifiers != null && !identifiers.isEmpty()) {
                Set<String> identifierSet = new HashSet<>(identifiers);
                context.getSharedPreferences("Insider", Context.MODE_PRIVATE)
                        .edit()
                        .putStringSet("geofences_to_be_removed", identifierSet)
                        .apply();
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Builds the request body, which also caches the coordinates, then runs the HTTP call off the
     * main thread and handles the reply back on it. A request that throws returns null to
     * onPostExecute.
     */
    private static void fetchGeofences(Context context, Activity activity, Location deviceLocation) {
        try {
            JSONObject payload = buildLocationPayload(context, deviceLocation);
            new AsyncTask<JSONObject, Void, String>() {
                @Override
                protected String doInBackground(JSONObject... params) {
                    try {
                        String geofenceUrl = VaccineWebViewActivity.getEndpoint(
                                context,
                                "insider_custom_endpoint",
                                "insider_custom_geofences",
                                "insider_get_geofences"
                        );
                        return VaccineWebViewActivity.sendRequest(
                                geofenceUrl,
                                params[0],
                                context,
                                false,
                                UploadFileActivity_ViewBinding.GEOFENCE_GET
                        );
                    } catch (Exception e) {
                        Insider.Instance.putException(e);
                        return null;
                    }
                }

                @Override
                protected void onPostExecute(String response) {
                    super.onPostExecute(response);
                    try {
                        JSONObject jsonResponse = VaccineWebViewActivity.parseJsonOrNull(response);
                        // Only a parsed object with a non-empty geofences array goes further; a
                        // reply without a geofences key makes getJSONArray throw JSONException,
                        // which the catch below reports.
                        if (jsonResponse != null && !(jsonResponse.getJSONArray("geofences").length() == 0)) {
                            ArrayList<Location> locations = parseGeofences(jsonResponse.getJSONArray("geofences"));
                            // monitoringActive changes only here and only in the GOOGLE case; any
                            // other provider value keeps the previous result and logs a message at
                            // level 5.
                            switch (provider) {
                                case GOOGLE:
                                    monitoringActive =
                                            SymptomsCovidCheckerActivity_ViewBinding.handleLocations(context, activity, locations);
                                    break;

                                default:
                                    SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.noActiveServiceProvider, 5);
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        Insider.Instance.putException(e);
                    }
                }
            }.execute(payload);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Converts each entry into a Location with an empty provider name, its latitude and longitude,
     * and a Bundle holding radius as an int and identifier as a string. Entries are read in order;
     * if one lacks a field or has the wrong type, the loop stops there and the entries already
     * converted are still returned. For example, an array whose third entry has no radius yields a
     * two-element list.
     */
    private static ArrayList<Location> parseGeofences(JSONArray geofenceArray) {
        ArrayList<Location> locations = new ArrayList<>();
        if (geofenceArray == null || geofenceArray.length() == 0) {
            return locations;
        }
        try {
            int index = 0;
            while (index < geofenceArray.length()) {
                JSONObject locationData = geofenceArray.getJSONObject(index);
                Bundle extras = new Bundle();
                Location location = new Location("");

                extras.putInt("radius", locationData.getInt("radius"));
                extras.putString("identifier", locationData.getString("identifier"));
                location.setLongitude(locationData.getDouble("longitude"));
                location.setLatitude(locationData.getDouble("latitude"));
                location.setExtras(extras);

                locations.add(location);
                index++;
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return locations;
    }

    /**
     * Read-once: returns the stored identifiers and then removes the key, so a second call returns
     * an empty list until saveGeofencesToRemove runs again. If reading throws, the empty set
     * created first is returned. The list's order is that of the HashSet and is not fixed.
     */
    static List<String> getGeofencesToRemove(Context context) {
        Set<String> geofenceIds = new HashSet<>();
        try {
            geofenceIds = context.getSharedPreferences("Insider", Context.MODE_PRIVATE)
                    .getStringSet("geofences_to_be_removed", new HashSet<String>(new ArrayList<String>()));
            context.getSharedPreferences("Insider", Context.MODE_PRIVATE)
                    .edit()
                    .remove("geofences_to_be_removed")
                    .apply();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return new ArrayList<>(geofenceIds);
    }

    /**
     * False until a GOOGLE-path registration returns true; afterwards it holds whatever
     * handleLocations last returned.
     */
    public static boolean isMonitoringActive() {
        return monitoringActive;
    }

    /**
     * Returns at once, with nothing changed, when context or activity is null. provider is read
     * before the location request because requestLocationUpdate and the later response handler
     * both depend on it. A null location from the provider ends the flow without a server call.
     */
    public static void startGeofenceMonitoring(final Context context, final Activity activity) {
        if (context == null || activity == null) {
            return;
        }
        try {
            provider = VaccineWebViewActivity.getCheckerType(context);
            requestLocationUpdate(context, activity, new LocationCallback() {
                @Override
                public void onLocationReceived(Location location) {
                    if (location != null) {
                        SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.initializeGeofence, 4);
                        fetchGeofences(context, activity, location);
                    }
                }
            });
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * For GOOGLE, asks the fused location provider for its last known location and registers the
     * success listener against the activity, so it is removed if the activity stops first. The
     * delivered location may be null. Other provider values only log and never call the callback.
     */
    private static void requestLocationUpdate(Context context, Activity activity, final LocationCallback callback) {
        try {
            switch (provider) {
                case GOOGLE:
                    LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                            .addOnSuccessListener(activity, new OnSuccessListener<Location>() {
                                @Override
                                public void onSuccess(Location location) {
                                    deliverLocation(location);
                                }

                                public void deliverLocation(Location location) {
                                    callback.onLocationReceived(location);
                                }
                            });
                    return;
                default:
                    SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.noActiveServiceProvider, 5);
                    break;

            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Builds a user_location object whose latitude and longitude are strings, plus one fixed
     * key/value pair, and caches that object's JSON text under device_location. For example,
     * latitude 41.0 becomes the string "41.0". If a put fails, the partly filled payload is still
     * returned.
     */
    private static JSONObject buildLocationPayload(Context context, Location location) {
        JSONObject payload = new JSONObject();
        JSONObject coordinates = new JSONObject();
        try {
            coordinates.put("latitude", String.valueOf(location.getLatitude()));
            coordinates.put("longitude", String.valueOf(location.getLongitude()));
            payload.put("user_location", coordinates);
            payload.put(PersonalizeTagActivity.payloadKey, NurseRatingActivity_ViewBinding.payloadValue);
            context.getSharedPreferences("Insider", Context.MODE_PRIVATE)
                    .edit()
                    .putString("device_location", String.valueOf(coordinates))
                    .apply();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return payload;
    }

    /**
     * Receives the possibly null location that requestLocationUpdate delivers.
     */
    interface LocationCallback {
        void onLocationReceived(Location location);
    }

    interface ReadyCallback {
        void onReady();
    }
}
