/*
 * Single shared NonceSizePolicy; the private constructor leaves INSTANCE as the only object.
 */
package o;

final class DefaultNonceSize implements NonceSizePolicy {
    static final NonceSizePolicy INSTANCE = new DefaultNonceSize();

    private DefaultNonceSize() {
    }
}
