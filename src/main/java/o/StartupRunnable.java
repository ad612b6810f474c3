/*
 * Runnable that, when run, calls MeasurementCore.access$295800 with the stored InitParams and then
 * owner.startup(), in that order.
 */
package o;

final class StartupRunnable implements Runnable {
    final MeasurementCore owner;
    final InitParams action;

    StartupRunnable(final MeasurementCore owner, final InitParams action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        MeasurementCore.access$295800(owner, action);
        owner.startup();
    }
}
