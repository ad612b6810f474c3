package common;

/**
 * A state value that common/StateUpdater produces and transforms. Written because no file of the tree
 * declares it; no caller reads a member of it.
 */
public final class StateValue {
}
