/*
 * Declares permit acquisition as a suspending call and release as a plain call.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface Semaphore {
    Object acquire(Continuation<? super Unit> continuation);

    void release();
}
