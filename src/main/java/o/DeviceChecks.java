/*
 * A quirk marker whose static helpers match Build.DEVICE against two device codes, ignoring case;
 * the manufacturer variant also requires a matching Build.MANUFACTURER.
 */
package o;

import androidx.camera.core.impl.Quirk;

import android.os.Build;

public class DeviceChecks implements Quirk {
    static boolean isSpecialDevice() {
        return "F2Q".equalsIgnoreCase(Build.DEVICE) || "Q2Q".equalsIgnoreCase(Build.DEVICE);
    }

    static boolean isSamsungSpecialDevice() {
        return "SAMSUNG".equalsIgnoreCase(Build.MANUFACTURER) && isSpecialDevice();
    }
}
