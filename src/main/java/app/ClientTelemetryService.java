/*
 * Binder interface with a single call that hands over a TelemetryData object.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.common.internal.TelemetryData;

public interface ClientTelemetryService extends IInterface {
    void sendTelemetry(TelemetryData data);
}
