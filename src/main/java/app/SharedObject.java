package app;

/**
 * The single object app/SharedObjectHolder keeps. Written by sweepx: no file of the tree declares it;
 * nothing reads a member of it.
 */
public final class SharedObject {
}
