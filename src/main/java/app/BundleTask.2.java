package app;

import android.os.Bundle;

/**
 * Captures one logEvent call so it can be run later as a Runnable.
 */
final class BundleTask implements Runnable {
    final EventRecorder target;
    final String tag;
    final String name;
    final long time;
    final Bundle extras;
    final boolean isFirst;
    final boolean isSecond;
    final boolean isThird;
    final String label;

    /**
     * The time is fixed here, not read when the task runs.
     */
    BundleTask(EventRecorder eventSource, String id, String messageName, long time, Bundle data, boolean consented, boolean availabilityRequested, boolean canBeDelayed, String donationCategory) {
        this.target = eventSource;
        this.tag = id;
        this.name = messageName;
        this.time = time;
        this.extras = data;
        this.isFirst = consented;
        this.isSecond = availabilityRequested;
        this.isThird = canBeDelayed;
        this.label = donationCategory;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The three booleans are passed by position, so swapping fields silently changes their
        // meaning.
        this.target.logEvent(this.tag, this.name, this.time, this.extras, this.isFirst, this.isSecond, this.isThird, this.label);
    }
}
