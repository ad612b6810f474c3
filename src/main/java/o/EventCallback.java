package o;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
public interface EventCallback {
    void onEvent(Event event);
}
