package app;

/**
 * The base of a review flow's information (app/ReviewFlowInfo extends it, app/ReviewFlowSerializer writes
 * it). Written because no file of the tree declares it; no caller uses a member of it.
 */
public interface ReviewFlowBase {
}
