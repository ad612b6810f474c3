package o;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.delegate = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Sets the calling thread to the given priority before running the delegate on that same thread.
        android.os.Process.setThreadPriority(priority);
        delegate.run();
    }
}
