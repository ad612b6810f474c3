package app;

/**
 * The single object app/SharedObjectHolder keeps. Written because no file of the tree declares it;
 * nothing reads a member of it.
 */
public final class SharedObject {
}
