/*
 * A callback interface with three no-argument hooks: start, retry and stop.
 */
package o;

public interface LoaderCallbacks {
    void onStart();

    void onRetry();

    void onStop();
}
