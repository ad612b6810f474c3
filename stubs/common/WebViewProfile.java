// Stand-in: a named profile of the system WebView (its own cookie, storage, geolocation and service-worker stores),
// under the name the SDK's profile wrapper uses. The WebView's multi-profile support is outside code that isn't in
// the build; nothing here creates a profile (see WebViewProfileStore).
package common;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

public interface WebViewProfile {
    String getName();

    CookieManager getCookieManager();

    WebStorage getWebStorage();

    GeolocationPermissions getGeolocationPermissions();

    ServiceWorkerController getServiceWorkerController();
}
