/*
 * Runnable that, while holding the lock on its JwtHmacAlgorithm1, passes false to the static
 * onXdkEvent and, unless sendSdkEvent reports true, logs the connection and hands its builder to
 * the shared object.
 */
package o;

final class JwtEcdsaPublicKeyCustomKidBuilder implements Runnable {
    final Ed25519PrivateKeyBuilder builder;
    final JwtHmacAlgorithm1 algorithm;

    JwtEcdsaPublicKeyCustomKidBuilder(JwtHmacAlgorithm1 jwtHmacAlgorithm1, Ed25519PrivateKeyBuilder ed25519PrivateKeyBuilder) {
        this.algorithm = jwtHmacAlgorithm1;
        this.builder = ed25519PrivateKeyBuilder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.algorithm) {
            JwtHmacAlgorithm1.onXdkEvent(this.algorithm, false);
            // A true result skips both the log line and the hand-off.
            if (!this.algorithm.onXdkEvent.sendSdkEvent()) {
                this.algorithm.onXdkEvent.MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer().onXdkEvent("Connected to service");
                this.algorithm.onXdkEvent.onXdkEvent(this.builder);
            }
        }
    }
}
