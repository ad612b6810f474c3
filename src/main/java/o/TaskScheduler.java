package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task later on the main thread, as o.ReflectiveNotifier's deferred notifications ask
 * (written for it: no file held it).
 */
final class TaskScheduler {
    static final TaskScheduler instance = new TaskScheduler();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    void schedule(Runnable task) {
        mainHandler.post(task);
    }
}
