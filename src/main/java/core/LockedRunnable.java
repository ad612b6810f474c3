/*
 * Runs doRun while holding the lock from a shared LockHolder, and the finally block releases it on
 * every exit path.
 */
package core;

abstract class LockedRunnable
    implements Runnable {

    private final LockHolder lockHolder;

    protected abstract void doRun();

    LockedRunnable(LockHolder holder) {
        lockHolder = holder;
    }

    @Override
    public void run() {
        lockHolder.lock.lock();
        try {
            // Thread.interrupted also clears the flag, so an interrupted run skips doRun without
            // running it. A RuntimeException goes to the holder's errorHandler, while an Error
            // still propagates after the unlock.
            if (Thread.interrupted()) {
                return;
            }
            doRun();
        } catch (RuntimeException e) {
            lockHolder.errorHandler.onError(e);
            return;
        } finally {
            lockHolder.lock.unlock();
        }
    }
}
