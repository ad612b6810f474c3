package app;

/**
 * One entry of a group (app/EntryGroup, app/EntryProvider). Written because no file of the tree declares
 * it under this package; no caller reads a member of it.
 */
public final class Entry {
}
