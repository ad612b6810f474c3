/*
 * Single-method callback that receives a lambdablockingGetToken9FirebaseMessaging result.
 */
package o;

public interface TokenCallback {
    void onResult(lambdablockingGetToken9FirebaseMessaging result);
}
