/*
 * Reports whether the running device has a fixed manufacturer string and, after lower-casing with
 * the default locale, one of three listed device codes; the class also implements the camera
 * library's Quirk interface.
 */
package common;

import androidx.camera.core.impl.Quirk;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DeviceAllowlist implements Quirk {

    private static final List<String> allowedDevices = new ArrayList<>(Arrays.asList("sunfish", "bramble", "redfin"));

    static boolean isAllowedDevice() {
        return "Google".equals(Build.MANUFACTURER) && allowedDevices.contains(Build.DEVICE.toLowerCase(Locale.getDefault()));
    }
}
