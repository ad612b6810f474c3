package app;

/**
 * The callback type app/EmptyCallback implements with no members. Written because no file of the tree
 * declares it in this package; nothing calls a member of it.
 */
interface Callback {
}
