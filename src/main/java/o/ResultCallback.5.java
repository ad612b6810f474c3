package o;

/**
 * Single-method callback that receives a CallbackResult.
 */
public interface ResultCallback {
    void onResult(CallbackResult result);
}
