/*
 * Single-method callback that receives a getCipherKey through onResult.
 */
package o;

public interface PinResultCallback {
    void onResult(getCipherKey cipher_key);
}
