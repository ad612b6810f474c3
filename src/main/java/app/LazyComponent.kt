package app

/**
 * What app/LazyComponentFactory creates on first use. Written because no file of the tree declares it;
 * no caller reads a member of it.
 */
class LazyComponent
