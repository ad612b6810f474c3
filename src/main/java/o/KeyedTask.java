/*
 * Runs a keyed task: execute dispatches the creation callback on the dispatcher chosen by the
 * key's context.
 */
package o;

final class KeyedTask extends TaskBase {
    final TaskKey key;
    final ResultCallback creation;

    KeyedTask(final TaskKey key, final ResultCallback creation) {
        this.key = key;
        this.creation = creation;
        super(key, true);
    }

    @Override
    final void execute() {
        Dispatcher.forContext(TaskKey.contextOf(this.key)).dispatch(this.creation);
    }

    @Override
    protected final void onEvent() {
        // Completes the callback with a null result directly, without going through the
        // dispatcher.
        this.creation.onResult(null);
    }
}
