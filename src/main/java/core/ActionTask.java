/*
 * Adapts a PendingAction into a CompletableTask tied to a completion source; performing the task
 * runs the action.
 */
package core;

import com.google.android.gms.tasks.TaskCompletionSource;
final class ActionTask extends CompletableTask {
    private final PendingAction action;
    public ActionTask(TaskCompletionSource<Void> source, PendingAction action) {
        super(source);
        this.action = action;
    }


    @Override
    public final void perform() {
        action.execute();
    }
}
