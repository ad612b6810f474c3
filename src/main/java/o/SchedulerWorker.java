/*
 * Worker thread for the owning scheduler: it takes a permit from the owner, then drains a shared
 * queue of Hmac tasks at a priority that each task's flag selects. When the queue stays empty
 * through a wait of up to 30 seconds, the thread exits, and quit returns the permit and clears the
 * owner's slot for this thread, once.
 */
package o;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

final class SchedulerWorker extends Thread {
    /**
     * The scheduler this worker belongs to.
     */
    final HkdfPrfParamsOrBuilder owner;

    /**
     * The object to lock on while waiting for work.
     */
    private final Object lock;

    /**
     * The queue of items that the worker processes.
     */
    private final BlockingQueue queue;

    /**
     * Whether this worker has already released its permit and detached from the scheduler.
     */
    private boolean terminated = false;

    public SchedulerWorker(final HkdfPrfParamsOrBuilder owner, final String name, final BlockingQueue queue) {
        super();
        this.owner = owner;

        this.lock = new Object();

        setEndIconTintList.getInitSettings((Object) name);
        setEndIconTintList.getInitSettings(queue);

        this.queue = queue;
        this.setName(name);
    }

    /**
     * Logs that this thread was interrupted.
     */
    private final void logInterrupted(final InterruptedException e) {
        this.owner.MediaMetadataCompat.F_().sendSdkEvent().getSignupData(String.valueOf(this.getName()).concat(" was interrupted"), e);
    }

    /**
     * Releases the permit, wakes waiters and detaches this thread from the scheduler; runs only once.
     */
    private final void quit() {
        // Holding the owner's lock makes releasing, notifying and clearing the slot atomic with
        // run's final empty-queue check.
        synchronized (this.owner.isLogoutPending(this.owner)) {
            if (!this.terminated) {
                this.owner.onXdkEvent(this.owner).release();
                this.owner.isLogoutPending(this.owner).notifyAll();

                // Clears whichever owner slot holds this thread; if neither does, an error is
                // logged and terminated is still set.
                if (this == this.owner.isSdkEventCallbackAvailable(this.owner)) {
                    this.owner.isSdkEventCallbackAvailable(this.owner, null);
                }
                else if (this == this.owner.getSignupData(this.owner)) {
                    this.owner.getInitSettings(this.owner, null);
                }
                else {
                    this.owner.MediaMetadataCompat.F_().getInitSettings().onXdkEvent("Current scheduler thread is neither worker nor network");
                }

                // Set inside the check so that a second call, from the finally block after the
                // normal return, does nothing.
                this.terminated = true;
            }
            return;
        }
    }

    /**
     * Wakes the worker if it is waiting for work.
     */
    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    /**
     * Work loop.
     */
    @Override
    public final void run() {
        // Retries until acquire succeeds; interruptions are only logged, so work never starts
        // without a permit.
        int i = 0;
        while (i == 0) {
            try {
                this.owner.onXdkEvent(this.owner).acquire();
                i = 1;
            }
            catch (final InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            final int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                final Hmac hmac = (Hmac) this.queue.poll();
                if (hmac != null) {
                    // Priority 10 is Android's background level: a task whose getSignupData is
                    // false runs at 10, and one with true runs at the priority captured before the
                    // loop.
                    Process.setThreadPriority(true != hmac.getSignupData ? 10 : threadPriority);
                    hmac.run();
                    continue;
                }
                synchronized (this.lock) {
                    // Peeking while holding the lock means a wakeUp issued after a task is queued
                    // cannot slip between this check and the wait.
                    if (this.queue.peek() == null) {
                        this.owner.getInitSettings(this.owner);
                        try {
                            this.lock.wait(30000L);
                        }
                        catch (final InterruptedException e) {
                            logInterrupted(e);
                        }
                    }
                }
                synchronized (this.owner.isLogoutPending(this.owner)) {
                    if (this.queue.peek() == null) {
                        quit();
                        return;
                    }
                }
            }
        }
        finally {
            // Runs on every exit, including an exception thrown by a task; terminated makes it a
            // no-op after the earlier quit.
            quit();
        }
    }
}
