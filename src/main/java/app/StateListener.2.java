package app;

/**
 * Receives each StateEvent when the watched state changes.
 */
public interface StateListener {
    void onStateChanged(StateEvent state);
}
