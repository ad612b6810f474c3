// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.util.concurrent.Executor;

/** An executor that runs its tasks one at a time, in order (what o/ExecutorProvider.getSerialExecutor gives). */
public interface QueuedExecutor extends Executor {
}
