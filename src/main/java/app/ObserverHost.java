package app;

/**
 * The owner app/ContentChangeObserver is created for. Written because no file of the tree declares it
 * in this package; nothing reads a member of it.
 */
interface ObserverHost {
}
