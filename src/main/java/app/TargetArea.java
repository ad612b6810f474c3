package app;

/**
 * The area app/ScrollRequester brings into view (none means the whole node). Written because no file
 * of the tree declares it; nothing reads a member of it.
 */
public interface TargetArea {
}
