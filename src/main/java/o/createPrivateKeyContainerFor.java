/*
 * A thread always named "GmsDynamite", whatever name is passed in, that lowers its own priority
 * and waits on its own monitor until it is interrupted.
 */
package o;

final class createPrivateKeyContainerFor extends Thread {
    createPrivateKeyContainerFor(ThreadGroup threadGroup, String name) {
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        // 19 is the lowest Android thread priority.
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                // The loop goes back into wait() after any wakeup, including notify, so only an
                // interrupt ends the thread.
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // interruption lets the thread end
            }
        }
    }
}
