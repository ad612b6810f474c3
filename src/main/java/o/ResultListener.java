/*
 * Callback receiving either a computed value or the Throwable of a failure.
 */
package o;

public interface ResultListener<V> {
    void onFailure(Throwable throwable);

    void onResult(V value);
}
