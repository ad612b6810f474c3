package common;

/**
 * The event the script callbacks work on (common/CallbackRegistry): its current form, which a callback
 * may change, and a way back to an earlier copy. Written because no file of the tree declares it.
 */
public final class EventState {
    private EventSnapshot current;

    public EventState(EventSnapshot current) {
        this.current = current;
    }

    public EventSnapshot getCurrent() {
        return this.current;
    }

    public void restore(EventSnapshot snapshot) {
        this.current = snapshot;
    }
}
