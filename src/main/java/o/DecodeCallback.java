/*
 * Single-method callback that receives a Decoder through onDecoded.
 */
package o;

public interface DecodeCallback {
    void onDecoded(Decoder decoder);
}
