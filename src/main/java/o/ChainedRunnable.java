/*
 * Runs one step of a chain: it clears a flag, dispatches the stored work item, and then runs the
 * next task if one was given, so tasks linked through next run in sequence on the same thread.
 */
package o;

final class ChainedRunnable implements Task {
    private final Dispatcher first;
    private final FlagHolder flagSetter;
    private final WorkItem keyFormat;
    private final Task next;

    @Override
    public final void run() {
        Dispatcher first = this.first;
        FlagHolder flagSetter = this.flagSetter;
        WorkItem keyFormat = this.keyFormat;
        Task next = this.next;
        flagSetter.setFlag(false);
        first.dispatch(keyFormat);
        if (next != null) {
            next.run();
        }
    }

    ChainedRunnable(Dispatcher first, FlagHolder flagSetter, WorkItem keyFormat, Task next) {
        this.first = first;
        this.flagSetter = flagSetter;
        this.keyFormat = keyFormat;
        this.next = next;
    }
}
