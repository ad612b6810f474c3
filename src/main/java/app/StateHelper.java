package app;

/**
 * The type app/StateListener names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public final class StateHelper {
}
