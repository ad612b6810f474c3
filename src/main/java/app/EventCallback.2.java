package app;

/**
 * Receives an HttpMethod value for each event.
 */
public interface EventCallback {
    void onEvent(HttpMethod event);
}
