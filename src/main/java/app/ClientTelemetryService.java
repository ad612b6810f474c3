package app;

import android.os.IInterface;

/**
 * One-way telemetry channel with a single call, sendTelemetry.
 */
public interface ClientTelemetryService extends IInterface {
    void sendTelemetry(TelemetryData data);
}
