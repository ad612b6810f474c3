package app;

/**
 * The owner of pending measurement calls: it holds the target they run against once it is bound.
 * Written because no file of the tree declares it; only what app/BundleTask and app/LongValueTask use.
 */
class TaskOwner {
    TaskTargets target;

    static TaskTargets targetOf(TaskOwner owner) {
        return owner.target;
    }
}
