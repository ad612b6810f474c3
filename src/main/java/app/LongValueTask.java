/*
 * Deferred task that, when performed, finds its owner's target and passes it the stored long
 * value.
 */
package app;

final class LongValueTask extends PendingTask {
    final TaskOwner key;
    final long id;

    LongValueTask(TaskOwner owner, long id) {
        super(owner, true);
        this.key = owner;
        this.id = id;
    }

    @Override
    final void perform() {
        TaskTargets.from(TaskOwner.targetOf(this.key)).applyValue(this.id);
    }
}
