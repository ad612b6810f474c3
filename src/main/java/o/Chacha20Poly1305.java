/*
 * Callback that wraps each AesEaxParamsOrBuilder it receives in an AesEaxKey1 and passes it to the
 * stored key's onMapReady.
 */
package o;

final class Chacha20Poly1305 extends AesGcmHkdfStreamingParams1 {
    final AesEaxKey key;

    Chacha20Poly1305(ChaCha20Poly1305KeyFormatOrBuilder chaCha20Poly1305KeyFormatOrBuilder, AesEaxKey aesEaxKey) {
        this.key = aesEaxKey;
    }

    @Override
    public final void getInitSettings(AesEaxParamsOrBuilder aesEaxParamsOrBuilder) {
        this.key.onMapReady(new AesEaxKey1(aesEaxParamsOrBuilder));
    }
}
