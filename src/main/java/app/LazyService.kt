package app

/**
 * What app/LazyServiceFactory creates on first use. Written by sweepx: no file of the tree declares it; no
 * caller reads a member of it.
 */
class LazyService
