/*
 * Runnable that fetches a builder from its JwtHmacKey and, when one exists, hands it back to the
 * key with an Ecdsa value and the listener, then calls onCommand; with no builder it only logs a
 * discard message.
 */
package o;

final class JwtEcdsaPublicKeyOrBuilder implements Runnable {
    final Ecdsa first;
    final JwtHmacKey key;
    final setE listener;
    final Ecdsa second;
    final boolean suppress;

    JwtEcdsaPublicKeyOrBuilder(JwtHmacKey jwtHmacKey, boolean flag, setE sete, boolean suppress, Ecdsa first, Ecdsa second) {
        this.key = jwtHmacKey;
        this.listener = sete;
        this.suppress = suppress;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Ed25519PrivateKeyBuilder builder = JwtHmacKey.onXdkEvent(this.key);
        if (builder == null) {
            this.key.MediaMetadataCompat.getLogger().getInitSettings().onXdkEvent("Discarding data. Failed to send conditional user property to service");
            return;
        }
        setEndIconTintList.getInitSettings(this.listener);
        // When suppress is true the key receives null in place of first, while the listener is
        // passed either way.
        this.key.getInitSettings(builder, this.suppress ? null : this.first, this.listener);
        this.key.onCommand();
    }
}
