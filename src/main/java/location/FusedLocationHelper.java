package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * The covid-testing hospital step's location source (in no file: written from its calls): Play
 * services' fused location client of the given context, asked for updates and told to stop.
 */
public final class FusedLocationHelper {
    private final FusedLocationProviderClient client;

    private FusedLocationHelper(Context context) {
        client = LocationServices.getFusedLocationProviderClient(context);
    }

    public static FusedLocationHelper getInstance(Context context) {
        return new FusedLocationHelper(context);
    }

    /** Callers ask only once the fine-location permission is granted. */
    @SuppressLint("MissingPermission")
    public void requestUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        client.requestLocationUpdates(request, callback, looper);
    }

    public void removeUpdates(LocationCallback callback) {
        client.removeLocationUpdates(callback);
    }
}
