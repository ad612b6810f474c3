package o;

import java.util.concurrent.TimeUnit;

/**
 * Schedules runnables through workers created by subclasses.
 */
public abstract class ChooseMealFragment {

    /**
     * Executes scheduled tasks; subclasses provide the actual scheduling.
     */
    public abstract static class Worker implements PlanYourVisitFragment {
        public long now(TimeUnit unit) {
            // Wall-clock milliseconds are converted to the unit, so finer units gain no precision
            // and the value follows system clock changes.
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
        public PlanYourVisitFragment schedule(Runnable run) {
            // A zero delay asks the worker to run the task as soon as it can.
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        /**
         * Schedules the specified run instance for execution
         * after the given delay and returns a handle representing the
         * scheduled task.
         *
         * @param run   the Runnable to schedule
         * @param delay the time from now to delay execution
         * @param unit  the time unit of the delay parameter
         * @return the handle representing the scheduled task
         */
        public abstract PlanYourVisitFragment schedule(Runnable run, long delay, TimeUnit unit);
    }

    // Tolerated clock drift, configurable through a system property
    static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance",15));

    /**
     * Starts the scheduler. The default implementation is empty.
     */
    public void start() {

    }

    /**
     * Creates a new worker.
     *
     * @return the new worker instance
     */
    public abstract Worker createWorker();

    /**
     * Schedules the given Runnable instance on this scheduler without delay.
     *
     * @param run the Runnable instance to schedule
     * @return the handle representing the scheduled task
     */
    public PlanYourVisitFragment schedule(Runnable run) {
        return schedule(run, 0L, TimeUnit.NANOSECONDS);
    }
    /**
     * Schedules the given Runnable instance on a new worker after the given delay.
     *
     * @param run   the Runnable instance to schedule
     * @param delay the delay
     * @param unit  the time unit
     * @return the handle representing the scheduled task
     */
    public PlanYourVisitFragment schedule(Runnable run, long delay, TimeUnit unit) {
        // Each call gets its own worker, which the returned task disposes after running or when
        // disposed itself.
        final Worker w = createWorker();

        // The runnable returned by SchedulerHooks.onSchedule is the one that executes, not run
        // itself.
        final Runnable decoratedRun = SchedulerHooks.onSchedule(run);

        ScheduledRunnable task = new ScheduledRunnable(decoratedRun, w);

        w.schedule(task, delay, unit);

        // Disposing the returned task disposes the worker created above.
        return task;
    }



    /**
     * Runs the delegate and disposes its worker once it has finished.
     */
    static final class ScheduledRunnable implements PlanYourVisitFragment, Runnable {
        final   Runnable    delegate;

        final   Worker            worker;

        Thread thread;

        ScheduledRunnable(Runnable delegate, Worker worker) {
            this.delegate = delegate;
            this.worker = worker;
        }

        @Override
        public void run() {
            // The running thread is recorded so dispose() can tell whether it is called from
            // inside the task.
            thread = Thread.currentThread();
            try {
                delegate.run();
            } finally {
                // The finally block releases the worker even if the delegate throws; thread is
                // cleared after dispose so the check there still sees the running thread.
                dispose();
                thread = null;
            }
        }

        @Override
        public void dispose() {
            // On the worker's own thread a thread worker is shut down instead of disposed
            if (thread == Thread.currentThread() && worker instanceof ThreadWorker) {
                ((ThreadWorker) worker).shutdown();
            } else {
                // Other callers, or other worker types, go through the worker's own dispose.
                worker.dispose();
            }
        }
    }
}
