/*
 * Single-method callback that receives one CallbackItem per onValue call.
 */
package o;

public interface ValueCallback {
    void onValue(CallbackItem item);
}
