/*
 * Binder interface that logs a timestamped event with a parameter bundle and reports a version.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface logFailure extends IInterface {
    void logEvent(String source, String eventName, Bundle params, long timestamp);

    int getVersion();
}
