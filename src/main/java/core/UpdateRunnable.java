package core;

/**
 * One pending update of a core/TimedItemGroup. Written because no file of the tree declares it;
 * nothing calls more than run().
 */
interface UpdateRunnable extends Runnable {
}
