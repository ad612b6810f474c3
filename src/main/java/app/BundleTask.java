/*
 * Holds one of two kinds of deferred work: a bundle to apply to an owner's target, or the saved
 * arguments of one logEvent call to replay on an EventRecorder. The constructor used decides which
 * fields are filled, and the rest stay null, zero or false. run() checks target to choose the
 * path.
 */
package app;

import android.os.Bundle;

final class BundleTask extends PendingTask {
    final TaskOwner key;
    final Bundle bundle;
    // The form that captures one logEvent call so it can be run later as a Runnable.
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
     * Owner form: the owner and true go to PendingTask, and target stays null so run() falls
     * through to super.run().
     */
    BundleTask(TaskOwner owner, Bundle bundle) {
        super(owner, true);
        this.key = owner;
        this.bundle = bundle;
        this.target = null;
        this.tag = null;
        this.name = null;
        this.time = 0L;
        this.extras = null;
        this.isFirst = false;
        this.isSecond = false;
        this.isThird = false;
        this.label = null;
    }

    /**
     * Event form: there is no owner and false goes to PendingTask, and the non-null eventSource
     * makes run() replay logEvent with these arguments.
     */
    BundleTask(EventRecorder eventSource, String id, String messageName, long time, Bundle data, boolean consented, boolean availabilityRequested, boolean canBeDelayed, String donationCategory) {
        super(null, false);
        this.key = null;
        this.bundle = null;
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
        // A null target marks the owner form.
        if (this.target == null) {
            super.run();
            return;
        }
        this.target.logEvent(this.tag, this.name, this.time, this.extras, this.isFirst, this.isSecond, this.isThird, this.label);
    }

    @Override
    final void perform() {
        // Finds the owner's target through TaskOwner.targetOf and TaskTargets.from, then applies
        // the stored bundle with the inherited token.
        TaskTargets.from(TaskOwner.targetOf(this.key)).applyExtras(this.bundle, this.token);
    }
}
