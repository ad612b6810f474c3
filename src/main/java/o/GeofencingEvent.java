/*
 * Rebuilds a geofence event from an Intent's extras: an error code, a transition value, a list of
 * geofences stored as marshalled Parcel bytes, and a triggering location. The constructor is
 * private, so fromIntent is the only way to build one. The getters return the values it parsed.
 * The value -1 marks both a missing error code and an unrecognised transition.
 */
package o;

import android.content.Intent;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    private final int errorCode;
    private final List<Geofence> geofences;
    private final android.location.Location triggeringLocation;
    private final int transitionType;

    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        // A missing extra yields -1, which hasError reads as "no error".
        int errorCode = intent.getIntExtra("gms_error_code", -1);
        int transition = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
        // only the known transition values are kept, anything else becomes -1
        int transitionType = -1;
        if (transition == 1 || transition == 2 || transition == 4) {
            transitionType = transition;
        }
        // When this extra is absent, geofences stays null, so getGeofences returns null rather
        // than an empty list.
        ArrayList serialized = (ArrayList) intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");
        ArrayList<Geofence> geofenceList = null;
        if (serialized != null) {
            geofenceList = new ArrayList<>(serialized.size());
            int size = serialized.size();
            for (int i = 0; i < size; i++) {
                byte[] bytes = (byte[]) serialized.get(i);
                Parcel parcel = Parcel.obtain();
                // unmarshall leaves the read position at the end of the data, so it must be reset
                // to 0 before createFromParcel, or nothing would be read.
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                ParcelableGeofence geofence = ParcelableGeofence.CREATOR.createFromParcel(parcel);
                // The Parcel is recycled only after the geofence has been read out of it.
                parcel.recycle();
                geofenceList.add(geofence);
            }
        }
        return new GeofencingEvent(errorCode, transitionType, geofenceList, (android.location.Location) intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location"));
    }

    /**
     * Any code other than -1 counts as an error, including 0.
     */
    public boolean hasError() {
        return this.errorCode != -1;
    }

    public List<Geofence> getGeofences() {
        return this.geofences;
    }

    public int getTransitionType() {
        return this.transitionType;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    private GeofencingEvent(int errorCode, int transitionType, List<Geofence> geofences, android.location.Location triggeringLocation) {
        this.errorCode = errorCode;
        this.transitionType = transitionType;
        this.geofences = geofences;
        this.triggeringLocation = triggeringLocation;
    }
}
