package o;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // Sets the calling thread to priority 0 before running the delegate on that same thread.
        android.os.Process.setThreadPriority(0);
        delegate.run();
    }
}
