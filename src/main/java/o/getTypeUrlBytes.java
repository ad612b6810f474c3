/*
 * Callback receiving a successful result of type TResult.
 */
package o;

public interface getTypeUrlBytes<TResult> {
    void onSuccess(TResult result);
}
