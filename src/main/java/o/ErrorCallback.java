package o;

public interface ErrorCallback {
    /**
     * Receives the ErrorEvent describing a failure.
     */
    void onError(ErrorEvent error);
}
