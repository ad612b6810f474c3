/*
 * Reports whether the device has a connected active network by querying the system connectivity
 * service. A missing service, a SecurityException, or an absent or disconnected network all give
 * false.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import o.JwtRsaSsaPkcs1PrivateKey;
import o.MediaMetadataCompat;

public final class NetworkAvailability extends JwtRsaSsaPkcs1PrivateKey {
    public NetworkAvailability(StatusProvider netStatusProvider) {
        super(netStatusProvider);
    }

    @Override
    protected final boolean getInitSettings() {
        return false;
    }

    public final boolean isNetworkConnected() {
        boolean connected;
        NetworkInfo activeNetworkInfo;
        // Runs before the connectivity query on every call.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ConnectivityManager connectivityManager = (ConnectivityManager) MediaMetadataCompat.C_().getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                activeNetworkInfo = null;
            }
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                connected = true;
                return connected;
            }
        }
        connected = false;
        return connected;
    }
}
