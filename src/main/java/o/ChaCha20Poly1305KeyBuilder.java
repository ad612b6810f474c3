/*
 * Adapts a callback: each event passed to onXdkEvent is wrapped in an AesGcmSivKeyOrBuilder and
 * handed to the stored callback, and that callback's boolean answer is returned unchanged.
 */
package o;

final class ChaCha20Poly1305KeyBuilder extends AesGcmHkdfStreamingParams {
    final AesEaxKey1.isSdkEventCallbackAvailable callback;

    ChaCha20Poly1305KeyBuilder(AesEaxKey1 aesEaxKey1, AesEaxKey1.isSdkEventCallbackAvailable iSdkEventCallbackAvailable) {
        this.callback = iSdkEventCallbackAvailable;
    }

    @Override
    public final boolean onXdkEvent(AndroidKeysetManager1 androidKeysetManager1) {
        return this.callback.onMarkerClick(new AesGcmSivKeyOrBuilder(androidKeysetManager1));
    }
}
