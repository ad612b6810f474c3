/*
 * Single-method callback that hands a fetchFromBackend result to its receiver.
 */
package o;

public interface FetchResultCallback {
    void onResult(fetchFromBackend result);
}
