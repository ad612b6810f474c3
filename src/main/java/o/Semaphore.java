package o;

import kotlin.Unit;

public interface Semaphore {
    /**
     * Each acquire that completes must be matched by exactly one release.
     */
    Object acquire(SuspendCallback<? super Unit> continuation);

    void release();
}
