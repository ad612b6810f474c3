// Gap fill (rhsw): no file of the tree declares this name; o/ChooseMealFragment shuts a worker of this kind
// down when a task disposes itself on the worker's own thread.
package o;

/** A scheduler worker that runs its tasks on a thread of its own and can be shut down. */
public interface ThreadWorker {
    void shutdown();
}
