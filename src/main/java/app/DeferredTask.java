/*
 * Runnable that captures a TaskTarget, a name and a long value at construction and, when run,
 * passes all three to TaskTarget.access$299700.
 */
package app;

final class DeferredTask implements Runnable {
    final TaskTarget target;
    final String name;
    final long value;

    DeferredTask(TaskTarget target, String name, long value) {
        this.target = target;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void run() {
        TaskTarget.access$299700(this.target, this.name, this.value);
    }
}
