/*
 * Binder proxy bound to the sensors descriptor given to newDecryptingChannel; it declares no calls
 * of its own.
 */
package o;

import android.os.IBinder;

public final class createKmsEnvelopeAeadKeyTemplate extends newDecryptingChannel implements createAesEaxKeyTemplate {
    createKmsEnvelopeAeadKeyTemplate(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitSensorsApi");
    }
}
