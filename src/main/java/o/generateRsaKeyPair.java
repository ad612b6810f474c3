/*
 * Implements setAesCtrKey on top of a GoogleApiClient. The last-location query gets a helper from
 * the client, reads the client context's attribution tag when the platform has one, and passes
 * that tag to the helper. The two request methods wrap this object, the client and their arguments
 * in a call object. They hand it to the client's isLogoutPending and return the pending Status
 * result that comes back.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.lang.reflect.InvocationTargetException;

public final class generateRsaKeyPair implements setAesCtrKey {
    @Override
    public final Location getLastLocation(GoogleApiClient googleApiClient) {
        String str;
        // The helper is resolved before the tag lookup, so a client that has no context still
        // reaches the query with a null tag.
        HpkePrivateKeyManager HpkePrivateKeyManager = clearAesCtrKeyFormat.getInitSettings(googleApiClient);
        Context initSettings = googleApiClient.getInitSettings();
        // The attribution tag is looked up reflectively and only on API 30 and above
        if (Build.VERSION.SDK_INT >= 30 && initSettings != null) {
            try {
                // Reflection avoids a direct reference to a Context method that only exists from
                // API 30. Any reflective failure leaves the tag null, and the query still runs.
                str = (String) Context.class.getMethod("getAttributionTag", new Class[0]).invoke(initSettings, new Object[0]);
            } catch (NoSuchMethodException e) {
                str = null;
            } catch (IllegalAccessException e2) {
                str = null;
            } catch (InvocationTargetException e3) {
                str = null;
            }
        } else {
            str = null;
        }
        // Any exception from the helper is turned into a null Location, so callers must handle
        // null instead of catching errors.
        try {
            return HpkePrivateKeyManager.bbf_(str);
        } catch (Exception e4) {
            return null;
        }
    }

    @Override
    public final startSlideInAnimation<Status> getInitSettings(GoogleApiClient googleApiClient, LocationRequest locationRequest, mergeHmacKeyFormat mergehmackeyformat) {
        Looper myLooper = Looper.myLooper();
        // Looper.myLooper is null on a thread that never prepared a looper. Its value is handed to
        // the check together with the message that states this requirement.
        setEndIconTintList.isLogoutPending(myLooper, "Calling thread must be a prepared Looper thread.");
        return googleApiClient.isLogoutPending(new X25519HpkeKemPrivateKey(this, googleApiClient, locationRequest, mergehmackeyformat));
    }

    @Override
    public final startSlideInAnimation<Status> getInitSettings(GoogleApiClient googleApiClient, mergeHmacKeyFormat mergehmackeyformat) {
        // Same dispatch as the request overload, but without a LocationRequest, so only the client
        // and callback are wrapped.
        return googleApiClient.isLogoutPending(new NistCurvesHpkeKemPrivateKey(this, googleApiClient, mergehmackeyformat));
    }
}
