package us.zoom.hybrid.profile;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

/**
 * The WebView's default profile (in no file: written from DefaultProfileProvider, which hands it out for every name):
 * the platform's single cookie, storage, geolocation and service-worker stores.
 */
final class DefaultProfile implements IProfile {
    /** The name WebView gives its default profile. */
    static final String NAME = "Default";

    static final class Holder {
        private static final DefaultProfile INSTANCE = new DefaultProfile();

        static DefaultProfile getInstance() {
            return INSTANCE;
        }
    }

    private DefaultProfile() {
    }

    @Override
    public Type getType() {
        return Type.DEFAULT;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public WebStorage getWebStorage() {
        return WebStorage.getInstance();
    }

    @Override
    public CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }

    @Override
    public GeolocationPermissions getGeolocationPermissions() {
        return GeolocationPermissions.getInstance();
    }

    @Override
    public ServiceWorkerController getServiceWorkerController() {
        return ServiceWorkerController.getInstance();
    }
}
