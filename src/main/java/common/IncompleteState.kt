package common

/**
 * A job state that is not final yet (common/ActiveState is one). Written because no file of the tree
 * declares it; no caller uses a member of it.
 */
internal interface IncompleteState
