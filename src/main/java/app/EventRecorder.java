package app;

import android.os.Bundle;

/**
 * Records an event or a user property (what app/ValueTask and the event tasks run later). Written
 * because no file of the tree declares it; only the members those tasks call.
 */
public interface EventRecorder {
    void logEvent(String origin, String name, long timestamp, Bundle params, boolean consented,
            boolean availabilityRequested, boolean canBeDelayed, String category);

    void setProperty(String origin, String name, Object value, long timestamp);
}
