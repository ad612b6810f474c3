package o;

/**
 * One event per call; event type is EventData.
 */
public interface EventCallback {
    void onEvent(EventData event);
}
