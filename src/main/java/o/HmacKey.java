/*
 * Holds one HmacKeyFormat1 reference, set once by the constructor.
 */
package o;

public final class HmacKey {
    public final HmacKeyFormat1 keyFormat;

    public HmacKey(HmacKeyFormat1 keyFormat) {
        this.keyFormat = keyFormat;
    }
}
