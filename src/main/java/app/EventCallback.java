package app;

/**
 * A single-method listener that receives one EventData per event.
 */
public interface EventCallback {
    void onEvent(EventData event);
}
