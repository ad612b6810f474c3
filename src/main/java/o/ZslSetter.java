/*
 * Sets CONTROL_ENABLE_ZSL on a capture builder only when DeviceQuirks reports a ZslQuirk: request
 * type 0 enables it and type 1 disables it.
 */
package o;

import android.hardware.camera2.CaptureRequest;

public class ZslSetter {
    public void apply(int requestType, CaptureOptions.Builder builder) {
        if (((ZslQuirk) DeviceQuirks.get(ZslQuirk.class)) != null) {
            switch (requestType) {
                case 0:
                    builder.setOption(CaptureRequest.CONTROL_ENABLE_ZSL, true);
                    return;
                case 1:
                    builder.setOption(CaptureRequest.CONTROL_ENABLE_ZSL, false);
                    return;
                // Any other request type leaves the option unset, as does a missing quirk.
                default:
                    return;
            }
        }
    }
}
