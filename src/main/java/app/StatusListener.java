/*
 * Callback that receives a Status object through its single method.
 */
package app;

import com.google.android.gms.common.api.Status;
public interface StatusListener {
    void onStatus(Status status);
}
