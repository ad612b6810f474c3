package us.zoom.hybrid.profile;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

/**
 * A WebView profile the SDK's web pages use (in no file: written from its two implementations): the default one
 * (the platform's single stores) or one of the WebView's named profiles.
 */
public interface IProfile {
    enum Type {
        DEFAULT,
        MULTI
    }

    Type getType();

    String getName();

    WebStorage getWebStorage();

    CookieManager getCookieManager();

    GeolocationPermissions getGeolocationPermissions();

    ServiceWorkerController getServiceWorkerController();
}
