/*
 * Process-wide Executor that runs tasks on one fixed pool of two threads, created lazily by the
 * first getInstance call and shared by later calls.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class IoExecutor implements Executor {

  private static volatile Executor instance;
  private final ExecutorService executor =
      Executors.newFixedThreadPool(
          2,
          new ThreadFactory() {
            // Counts threads made by this factory, so thread names are numbered from 0 upward.
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
              Thread newThread = new Thread(runnable);
              newThread.setName(
                  String.format(
                      Locale.US, "CameraX-camerax_io_%d", threadCount.getAndIncrement()));
              return newThread;
            }
          });

  static Executor getInstance() {
    // The volatile field allows a lock-free fast path; the second check inside the lock stops two
    // racing first callers from creating two instances.
    if (instance != null) {
      return instance;
    }

    synchronized (IoExecutor.class) {
      if (instance == null) {
        instance = new IoExecutor();
      }
    }
    return instance;
  }

  @Override
  public void execute(Runnable runnable) {
    // Once both threads are busy, new tasks wait in the pool's queue.
    executor.execute(runnable);
  }
}
