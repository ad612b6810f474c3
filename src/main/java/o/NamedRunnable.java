/*
 * A Runnable that gives its thread a formatted name while execute runs; subclasses supply execute,
 * and the name is formatted once in the constructor.
 */
package o;

public abstract class NamedRunnable implements Runnable {
    protected final String name;

    protected abstract void execute();

    public NamedRunnable(String format, Object... args) {
        this.name = TextFormatter.format(format, args);
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        // The finally block restores the previous name even when execute throws, so the thread
        // does not keep this name afterwards.
        Thread.currentThread().setName(this.name);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }
}
