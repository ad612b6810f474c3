/*
 * Binder proxy bound to the Google Fit BLE API interface descriptor, adding no methods of its own.
 */
package o;

import android.os.IBinder;

public final class getKeyInfo extends newDecryptingChannel implements newSeekableDecryptingChannel
{
    getKeyInfo(final IBinder binder) {
        super(binder, "com.google.android.gms.fitness.internal.IGoogleFitBleApi");
    }
}
