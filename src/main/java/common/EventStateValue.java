package common;

/**
 * The event of an common/EventState as a script value, handed to the event callbacks. Written because
 * no file of the tree declares it. Its text is the event's name.
 */
final class EventStateValue implements ScriptValue {
    final EventState state;

    EventStateValue(EventState state) {
        this.state = state;
    }

    @Override
    public String asString() {
        return this.state.getCurrent().name;
    }

    @Override
    public Double asDouble() {
        return Double.NaN;
    }
}
