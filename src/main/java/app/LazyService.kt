package app

/**
 * What app/LazyServiceFactory creates on first use. Written because no file of the tree declares it; no
 * caller reads a member of it.
 */
class LazyService
