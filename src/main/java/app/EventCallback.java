package app;

import o.HttpMethod;

/**
 * A single-method listener that receives one EventData per event.
 */
public interface EventCallback {
    void onEvent(EventData event);

    /**
     * Receives an HttpMethod value for each event; does nothing unless overridden.
     */
    default void onEvent(HttpMethod event) {
    }
}
