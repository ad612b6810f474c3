/*
 * Single-method callback that receives a lambdadeleteToken3FirebaseMessaging result.
 */
package o;

public interface TokenDeleteCallback {
    void onResult(lambdadeleteToken3FirebaseMessaging result);
}
