/*
 * Thread factory that builds each thread with the default executor factory, wrapping the task in
 * ThreadRunnable first, and names it after the given prefix plus a running number.
 */
package common;

import o.Checks;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PrefixedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String namePrefix;
    private final AtomicInteger threadCounter;

    public PrefixedThreadFactory(String str) {
        AtomicInteger atomicInteger = new AtomicInteger();
        this.threadCounter = atomicInteger;
        Checks.checkNotNull(str, "Name must not be null");
        this.namePrefix = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new ThreadRunnable(runnable, 0));
        // getAndIncrement gives each thread a distinct number even under concurrent calls; prefix
        // "io" yields io[0], then io[1].
        newThread.setName(this.namePrefix + "[" + this.threadCounter.getAndIncrement() + "]");
        return newThread;
    }
}
