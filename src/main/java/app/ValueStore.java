package app;

/**
 * The helper app/MessageHolder creates and hands out. Written by sweepx: no file of the tree declares
 * it; nothing reads a member of it.
 */
public final class ValueStore {
}
