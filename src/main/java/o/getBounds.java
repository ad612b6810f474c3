/*
 * Static helper that asks ConnectivityManager whether the active network is metered.
 */
package o;

import android.net.ConnectivityManager;

public final class getBounds {
    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
