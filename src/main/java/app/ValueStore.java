package app;

/**
 * The helper app/MessageHolder creates and hands out. Written because no file of the tree declares
 * it; nothing reads a member of it.
 */
public final class ValueStore {
}
