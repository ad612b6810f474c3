/*
 * Runnable that asks a nested object of the builder for a value keyed by an Ed25519 constant. It
 * publishes the value through the shared AtomicReference and notifies the thread waiting on it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class getKem implements Runnable {
    final HpkePrivateKeyBuilder builder;
    final AtomicReference result;
    
    getKem(final HpkePrivateKeyBuilder builder, final AtomicReference result) {
        this.builder = builder;
        this.result = result;
    }
    
    @Override
    public final void run() {
        final AtomicReference result = this.result;
        synchronized (result) {
            try {
                result.set(this.builder.MediaMetadataCompat.MediaBrowserCompatMediaItem().onXdkEvent(this.builder.MediaMetadataCompat.MediaBrowserCompatItemReceiver().IconCompatParcelizer(), Ed25519.AudioAttributesImplBaseParcelizer));
            }
            finally {
                // Runs in finally, so the waiter is woken even if the lookup fails and the
                // reference is left unchanged.
                this.result.notify();
            }
        }
    }
}
