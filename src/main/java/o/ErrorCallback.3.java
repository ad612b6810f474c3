package o;

/**
 * Gets a failure together with the ErrorContext it happened in.
 */
public interface ErrorCallback {
    void onError(Throwable throwable, ErrorContext errorContext);
}
