/*
 * A Runnable that looks up a setting value by the service source's key, stores it in the shared
 * AtomicReference and notifies on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultNotifier implements Runnable {
    final AtomicReference result;
    final HpkePrivateKeyBuilder builder;

    ResultNotifier(HpkePrivateKeyBuilder builder, AtomicReference result) {
        this.builder = builder;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (result) {
            try {
                result.set(builder.service.getSettings().getValue(builder.service.getSource().getKey(), Ed25519.setting));
            } finally {
                // This runs in finally, so a thread waiting on the reference wakes even if the
                // lookup throws.
                result.notify();
            }
            return;
        }
    }
}
