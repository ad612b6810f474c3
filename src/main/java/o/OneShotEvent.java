/*
 * A boolean flag guarded by this object's monitor, used as a resettable signal. trySignal sets it
 * and wakes all waiters. await and awaitUninterruptibly block until it is set, and consumeSignal
 * reads and clears it for the next round.
 */
package o;

import app.TimeSource;

public class OneShotEvent
{
    private final TimeSource clock;
    private boolean signaled;
    
    public OneShotEvent() {
        this(TimeSource.DEFAULT);
    }
    
    public OneShotEvent(final TimeSource clock) {
        this.clock = clock;
    }
    
    /**
     * Only the first call after a reset returns true. Later calls leave the flag and the waiters
     * untouched.
     */
    public boolean trySignal() {
        synchronized (this) {
            if (this.signaled) {
                return false;
            }
            this.signaled = true;
            this.notifyAll();
            return true;
        }
    }
    
    /**
     * Returns whether the flag was set and clears it, so later awaits block until the next
     * trySignal.
     */
    public boolean consumeSignal() {
        synchronized (this) {
            final boolean signaled = this.signaled;
            this.signaled = false;
            return signaled;
        }
    }
    
    public void await() throws InterruptedException {
        synchronized (this) {
            // The loop rechecks the flag after every wakeup. This covers spurious wakeups and a
            // signal consumed before this thread runs again.
            while (!this.signaled) {
                this.wait();
            }
        }
    }
    
    public void awaitUninterruptibly() {
        synchronized (this) {
            boolean interrupted = false;
            // An interrupt does not end the wait here; it is only remembered until the flag is
            // set.
            while (!this.signaled) {
                try {
                    this.wait();
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
            // Restore the interrupt flag that was swallowed while waiting.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    public boolean isSignaled() {
        synchronized (this) {
            return this.signaled;
        }
    }
}
