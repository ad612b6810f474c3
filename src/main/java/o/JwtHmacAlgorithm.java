/*
 * Runnable that builds a component name for a fixed measurement service class in the shared
 * object's context and passes it to JwtHmacKey.access$295800.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class JwtHmacAlgorithm implements Runnable {
    final JwtHmacAlgorithm1 algorithm;

    JwtHmacAlgorithm(JwtHmacAlgorithm1 jwtHmacAlgorithm1) {
        this.algorithm = jwtHmacAlgorithm1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JwtHmacKey jwtHmacKey = this.algorithm.onXdkEvent;
        // The context comes from the same object that later receives the component name.
        Context context = jwtHmacKey.MediaMetadataCompat.getContext();
        this.algorithm.onXdkEvent.MediaMetadataCompat.getConfig();
        JwtHmacKey.access$295800(jwtHmacKey, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
