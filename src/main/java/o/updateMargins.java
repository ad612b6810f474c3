package o;

import com.google.android.gms.common.api.Status;

/**
 * Play services' Result under the name its implementations use: the status of a finished call.
 */
public interface updateMargins {
    Status getSignupData();
}
