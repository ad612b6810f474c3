package core;

/**
 * The action a core/ActionTask runs. Written because no file of the tree declares it.
 */
interface PendingAction {
    void execute();
}
