/*
 * Reports whether the device's package manager declares the fingerprint system feature.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

class setCustomView {

    static boolean isFingerprintAvailable(Context context) {
        // A null context or a null package manager gives false without a feature lookup.
        if (context != null &&
                context.getPackageManager() != null) {
            if (FeatureChecker.hasFingerprintFeature(context.getPackageManager())) {
                return true;
            }
        }
        return false;
    }

    static class FeatureChecker {

        static boolean hasFingerprintFeature(PackageManager packageManager) {
            return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }
    }
}
