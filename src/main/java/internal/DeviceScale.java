/*
 * A Quirk that reports a fixed scale factor of 0.75. It also matches the upper-cased Build.DEVICE
 * against two device names, one of them only on API 26 (O) or later.
 */
package internal;

import androidx.camera.core.impl.Quirk;
import android.os.Build;

public class DeviceScale implements Quirk {
  static boolean isExcludedDevice() {
    boolean isDeviceX = "ON5XELTE".equals(Build.DEVICE.toUpperCase()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    boolean isDeviceA3Y = "A3Y17LTE".equals(Build.DEVICE.toUpperCase());
    return isDeviceX || isDeviceA3Y;
  }

  public float getScaleFactor() {
    return 0.75f;
  }
}
