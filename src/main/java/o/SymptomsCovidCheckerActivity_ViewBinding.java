/*
 * Registers circular geofences with the Play services GeofencingClient from a list of Location
 * objects. handleLocations stores the context and activity, turns each location into a Geofence
 * (its id and radius come from the location's extras), records those ids through
 * SpecialtiesDetailActivity, and wraps them in a GeofencingRequest. processFormat removes the ids
 * that getGeofencesToRemove returns, and only after that removal succeeds does it add the new
 * geofences, using a broadcast PendingIntent aimed at GeofenceReceiver. The handled flag is set
 * only by the asynchronous add-success listener, so handleLocations returns whatever earlier
 * registrations left in it.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.pelteno.insider.Insider;

import java.util.ArrayList;
import java.util.List;

class SymptomsCovidCheckerActivity_ViewBinding {

    /**
     * Static state shared by every method here. handleLocations sets it, so it must run before the
     * other methods read context or activity. The Task listeners are bound to this activity.
     */
    private static Activity activity;
    private static Context context;

    /**
     * Becomes true after the first successful add and is never reset here.
     */
    private static boolean handled = false;

    private static void requestWithPendingIntent(GeofencingClient geofencingClient, GeofencingRequest geofencingRequest) {
        try {
            Intent localIntent = new Intent(context, GeofenceReceiver.class);
            PendingIntent geofencePendingIntent;
            // From Android 12 on, a PendingIntent must state its mutability. FLAG_MUTABLE lets
            // Play services attach the geofence event data. Request code 0 with
            // FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                geofencePendingIntent = PendingIntent.getBroadcast(context, 0, localIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            } else geofencePendingIntent = PendingIntent.getBroadcast(context, 0, localIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            // A failure here goes to putException and leaves handled unchanged.
            geofencingClient.addGeofences(geofencingRequest, geofencePendingIntent)
                    .addOnSuccessListener(activity, new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void dontCare) {
                            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.addGeofencesToClient, Log.INFO);

                            handled = true;
                        }
                    }).addOnFailureListener(activity, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            Insider.Instance.putException(e);
                        }
                    });

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Builds one Geofence per location and saves the ids after the loop. If any location throws,
     * the catch skips that save and returns only the geofences built before it.
     */
    private static ArrayList<Geofence> createHmacKeys(ArrayList<android.location.Location> locations) {

        ArrayList<Geofence> hmacKeys = new ArrayList<>();
        ArrayList<String> identifiers = new ArrayList<>();

        try {
            for (android.location.Location location : locations) {
                Bundle bundle = location.getExtras();

                // String.valueOf turns a missing identifier into the string "null" instead of a
                // null request id.
                String identifier = String.valueOf(bundle.getString("identifier"));
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // Bundle.getInt returns 0 when the radius key is absent.
                int radius = bundle.getInt("radius");

                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.buildGeofences, Log.INFO, latitude, longitude, identifier);

                // -1 is Geofence.NEVER_EXPIRE. 3 is ENTER (1) combined with EXIT (2).
                Geofence geofence = new Geofence.Builder()
                        .setRequestId(identifier)
                        .setCircularRegion(latitude, longitude, radius)
                        .setExpirationDuration(-1L)
                        .setTransitionTypes(3)
                        .build();

                hmacKeys.add(geofence);
                identifiers.add(identifier);
            }

            SpecialtiesDetailActivity.saveGeofencesToRemove(context, identifiers);

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return hmacKeys;
    }

    static boolean handleLocations(Context appContext, Activity hostActivity, ArrayList<android.location.Location> locations) {
        try {
            context = appContext;
            activity = hostActivity;
            ArrayList<Geofence> hmacKeys = createHmacKeys(locations);
            // With no locations, or a first location that failed, this returns the current flag
            // without contacting the client.
            if (hmacKeys.isEmpty()) return handled;

            GeofencingRequest geofenceFormat = buildFormat(hmacKeys);
            if (geofenceFormat == null) return handled;

            processFormat(geofenceFormat);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return handled;
    }

    /**
     * The add step is passed as a callback, so it waits until removal of the stored ids succeeds.
     */
    private static void processFormat(GeofencingRequest geofenceFormat) {
        try {
            GeofencingClient geofencingClient = LocationServices.getGeofencingClient(context);
            sendIfNotEmpty(geofencingClient, new SpecialtiesDetailActivity.ReadyCallback() {
                @Override
                public void onReady() {
                    requestWithPendingIntent(geofencingClient, geofenceFormat);
                }
            });


        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * onEmptyCallback runs only from the remove-success listener. A removal failure is reported
     * and no add follows.
     */
    private static void sendIfNotEmpty(GeofencingClient geofencingClient, SpecialtiesDetailActivity.ReadyCallback onEmptyCallback) {

        try {
            List<String> ids = SpecialtiesDetailActivity.getGeofencesToRemove(context);

            if (ids.isEmpty()) return;
            geofencingClient.removeGeofences(ids)
                    .addOnSuccessListener(activity, new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void dontCare) {
                            onEmptyCallback.onReady();
                        }
                    }).addOnFailureListener(activity, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            Insider.Instance.putException(e);
                        }
                    });
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    private static GeofencingRequest buildFormat(ArrayList<Geofence> hmacKeys) {
        GeofencingRequest formatBuilder = null;
        try {
            GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
            // An initial trigger of 0 sets no ENTER, EXIT or DWELL bit, so a device that is
            // already inside a region gets no event on registration.
            builder.setInitialTrigger(0);
            formatBuilder = builder.addGeofences(hmacKeys).build();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return formatBuilder;
    }
}
