package o;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
public interface EventCallback {
    void onEvent(Event event);

    // The listener of this name in o/EventCallback.2 (merged): one app.EventData per call.
    default void onEvent(app.EventData event) {
    }
}
