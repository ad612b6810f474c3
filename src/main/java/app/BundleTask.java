package app;

import android.os.Bundle;

final class BundleTask extends PendingTask {
    final TaskOwner key;
    final Bundle bundle;

    BundleTask(TaskOwner owner, Bundle bundle) {
        super(owner, true);
        this.key = owner;
        this.bundle = bundle;
    }

    @Override
    final void perform() {
        // Extras go to the owner's target along with this task's token.
        TaskTargets.from(TaskOwner.targetOf(this.key)).applyExtras(this.bundle, this.token);
    }
}
