/*
 * Runs the resource's process step while holding its lock, and releases the lock in finally even
 * if process throws.
 */
package app;

final class LockedAction implements Runnable {
    private final LockedResource resource;

    LockedAction(LockedResource snapshot) {
        this.resource = snapshot;
    }

    @Override
    public final void run() {
        resource.lock.lock();
        try {
            resource.process();
        } finally {
            resource.lock.unlock();
        }
    }
}
