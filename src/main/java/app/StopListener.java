package app;

/**
 * Told when the activity a task listener was added for stops (app/TaskOnStopCallback). Written
 * because the task library's own is internal to it.
 */
interface StopListener {
    void onActivityStopped();
}
