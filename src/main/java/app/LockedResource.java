package app;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Work that runs under its own lock (app/LockedAction takes the lock, calls process, releases it).
 * Written because no file of the tree declares it; only the members the action uses.
 */
abstract class LockedResource {
    final Lock lock = new ReentrantLock();

    abstract void process();
}
