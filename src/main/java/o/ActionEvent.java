/*
 * Immutable record of an event: its kind, opened or action taken, and a name.
 */
package o;

public class ActionEvent {

    public enum EventType {Opened, ActionTaken}

    private final EventType type;
    private final String name;

    public ActionEvent(EventType type, String name) {
        this.type = type;
        this.name = name;
    }
}
