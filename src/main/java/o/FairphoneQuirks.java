/*
 * Returns an extra delay in milliseconds: 180 when the device reports manufacturer Fairphone and
 * model FP2 and the caller's flag is true, otherwise 0.
 */
package o;

import android.os.Build;

public class FairphoneQuirks implements maxSize {
    public int extraDelayMillis(boolean fairphoneFousId) {
        if (!checkFairphone2() || !fairphoneFousId) {
            return 0;
        }
        return 180;
    }

    static boolean isFairphone2() {
        return checkFairphone2();
    }

    private static boolean checkFairphone2() {
        return "Fairphone".equalsIgnoreCase(Build.MANUFACTURER) && "FP2".equalsIgnoreCase(Build.MODEL);
    }
}
