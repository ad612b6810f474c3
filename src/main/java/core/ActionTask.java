package core;

final class ActionTask extends CompletableTask {
    private final PendingAction action;
    public ActionTask(CompletionSource<Void> source, PendingAction action) {
        super(source);
        this.action = action;
    }


    @Override
    public final void perform() {
        // Runs the action; the Void source carries no result value.
        action.execute();
    }
}
