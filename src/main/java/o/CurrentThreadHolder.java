/*
 * Each call wraps the calling thread in a new BlockingThreadLoop.
 */
package o;

public final class CurrentThreadHolder
{
    public static final ThreadLoop get() {
        return new BlockingThreadLoop(Thread.currentThread());
    }
}
