/*
 * Plain JUnit with no Robolectric. It schedules a task 10 ms ahead on an ExecutorWorker and waits
 * up to 5 seconds for it on a latch. It then disposes the worker and checks that a later schedule
 * call is refused.
 */
package com.evderia.android.sweep;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import internal.ExecutorWorker;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The app's scheduler worker (internal.ExecutorWorker): runs timed tasks on its own thread until disposed. */
public class ExecutorWorkerTest {

    @Test
    public void runsATimedTaskAndRefusesAfterDispose() throws Exception {
        ExecutorWorker worker = new ExecutorWorker(Executors.defaultThreadFactory());
        CountDownLatch ran = new CountDownLatch(1);
        worker.schedule(ran::countDown, 10, TimeUnit.MILLISECONDS);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        worker.dispose();
        assertTrue(worker.isDisposed());
        // After dispose, schedule returns the shared EmptyDisposable instead of a live handle; the
        // task given here throws if it is ever run.
        Disposable refused = worker.schedule(() -> { throw new AssertionError("ran after dispose"); }, 0, TimeUnit.MILLISECONDS);
        assertSame(EmptyDisposable.INSTANCE, refused);
    }
}
