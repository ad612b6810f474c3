package app;

/**
 * Callback that is handed a Status.
 */
public interface StatusListener {
    void onStatus(Status status);
}
