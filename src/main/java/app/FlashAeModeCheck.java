/*
 * Reports whether any capture request asks for a flash-firing auto-exposure mode, but only when a
 * FlashQuirk is present and the caller enables the check.
 */
package app;

import android.hardware.camera2.CaptureRequest;

import java.util.Iterator;
import java.util.List;

public class FlashAeModeCheck {
    private final boolean supportsAeMode;

    public FlashAeModeCheck() {
        boolean quirkPresent;
        // Quirk presence is read once, at construction.
        if (Quirks.get(FlashQuirk.class) != null) {
            quirkPresent = true;
        } else {
            quirkPresent = false;
        }
        this.supportsAeMode = quirkPresent;
    }

    public boolean hasFlashAeMode(List<CaptureRequest> requests, boolean enabled) {
        if (this.supportsAeMode && enabled) {
            Iterator<CaptureRequest> it = requests.iterator();
            while (it.hasNext()) {
                // Unboxing expects CONTROL_AE_MODE to be set on every request it reaches.
                int intValue = ((Integer) it.next().get(CaptureRequest.CONTROL_AE_MODE)).intValue();
                // 2 and 3 are the auto-flash and always-flash AE modes.
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }
}
