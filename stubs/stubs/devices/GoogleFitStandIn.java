/*
 * Stand-in for the Google account and the Google Fit store the wellness sync reads (play-services-fitness is not
 * served here). A test or a run signs an account in and gives it the step data points Fit holds; the history
 * client answers a read with the points in the read's time range, the sessions client with no sessions. Until
 * then nobody is signed in and every read fails.
 */
package stubs.devices;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class GoogleFitStandIn {

    private static GoogleSignInAccount account;
    private static final List<DataPoint> points = new ArrayList<>();

    private GoogleFitStandIn() {
    }

    /** Signs the account in, with the data points its Fit store holds. */
    public static synchronized void install(GoogleSignInAccount signedIn, List<DataPoint> held) {
        account = signedIn;
        points.clear();
        points.addAll(held);
    }

    public static synchronized void remove() {
        account = null;
        points.clear();
    }

    /** The signed-in account, or null. */
    public static synchronized GoogleSignInAccount account() {
        return account;
    }

    /** The held points that end within [startMillis, endMillis]. */
    public static synchronized List<DataPoint> between(long startMillis, long endMillis) {
        List<DataPoint> found = new ArrayList<>();
        for (DataPoint point : points) {
            long end = point.getEndTime(TimeUnit.MILLISECONDS);
            if (end >= startMillis && end <= endMillis) {
                found.add(point);
            }
        }
        return found;
    }
}
