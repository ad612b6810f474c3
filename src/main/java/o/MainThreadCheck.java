/*
 * Reports whether the current thread is the main looper's thread, caching that thread on first
 * use; checkMainThread throws IllegalStateException when called from any other thread.
 */
package o;

import android.os.Looper;

public final class MainThreadCheck {

    private static Thread mainThread;

    public static boolean isMainThread() {
        if (mainThread == null) {
            Looper mainLooper = Looper.getMainLooper();
            mainThread = mainLooper.getThread();
        }
        return Thread.currentThread() == mainThread;
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }

}
