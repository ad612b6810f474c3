package app;

/**
 * Told when the activity a task listener was added for stops (app/TaskOnStopCallback). Written by
 * sweepx: the task library's own is internal to it.
 */
interface StopListener {
    void onActivityStopped();
}
