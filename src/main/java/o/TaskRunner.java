/*
 * Runnable wrapping a Flusher: run calls its write method, and the two static counters are stepped
 * modulo 128 before and after that call.
 */
package o;

public final class TaskRunner implements Runnable
{
    private static int counter = 0;
    private static int index = 1;
    public final Flusher flusher;
    
    @Override
    public final void run() {
        final int n0 = 2 % 2;
        final int n = counter + 39;
        index = n % 128;
        final int n2 = n % 2;
        this.flusher.write();
        final int n3 = TaskRunner.index + 63;
        TaskRunner.counter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Keeps the given flusher for every later run call.
     */
    public TaskRunner(final Flusher flusher) {
        this.flusher = flusher;
    }
}
