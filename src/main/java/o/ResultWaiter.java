/*
 * Runnable that reads one value through the builder's nested objects, keyed by an Ed25519
 * constant. It stores the value in the shared AtomicReference and wakes a thread waiting on that
 * same reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultWaiter implements Runnable {
    final HpkePrivateKeyBuilder builder;
    final AtomicReference result;
    
    ResultWaiter(final HpkePrivateKeyBuilder builder, final AtomicReference result) {
        this.builder = builder;
        this.result = result;
    }
    
    @Override
    public final void run() {
        final AtomicReference result = this.result;
        synchronized (result) {
            try {
                result.set(this.builder.MediaMetadataCompat.MediaBrowserCompatMediaItem().isSdkEventCallbackAvailable(this.builder.MediaMetadataCompat.MediaBrowserCompatItemReceiver().IconCompatParcelizer(), Ed25519.MediaBrowserCompatCustomActionResultReceiver));
            }
            finally {
                // Notify sits in finally so a waiter blocked on this reference is released even
                // when the lookup throws; the enclosing synchronized block holds the monitor that
                // notify requires.
                this.result.notify();
            }
        }
    }
}
