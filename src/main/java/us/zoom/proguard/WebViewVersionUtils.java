package us.zoom.proguard;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

/**
 * The version of the WebView package in use (in no file: written from ZappWebViewDelegate); empty when the device
 * names none.
 */
public final class WebViewVersionUtils {
    private WebViewVersionUtils() {
    }

    public static String getWebViewVersion() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "";
        }
        PackageInfo info = WebView.getCurrentWebViewPackage();
        return info == null || info.versionName == null ? "" : info.versionName;
    }
}
