package o;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public class WebViewHelper {
    public static PackageInfo getWebViewPackage() {
        // The call needs API level 26 or higher and returns null when no WebView package is
        // available.
        return WebView.getCurrentWebViewPackage();
    }
}
