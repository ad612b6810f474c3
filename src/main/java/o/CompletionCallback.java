/*
 * BaseCallback extension whose single method receives a CallbackResult.
 */
package o;

public interface CompletionCallback extends BaseCallback {
    void onCompleted(CallbackResult result);
}
