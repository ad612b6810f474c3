package core;

/**
 * The action a core/ActionTask runs. Written by sweepx: no file of the tree declares it.
 */
interface PendingAction {
    void execute();
}
