/*
 * Adapts a WebViewProfile from the store to the IProfile interface. It reports its type as MULTI
 * and forwards each getter to the wrapped object.
 */
package us.zoom.hybrid.profile;

import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.WebStorage;

import common.WebViewProfile;

final class WrappedProfile implements IProfile {
    /**
     * Set once by the package-private constructor, which MultiProfileProvider calls; it is not
     * checked for null.
     */
    private final WebViewProfile sdk;

    @Override // us.zoom.hybrid.profile.IProfile
    public IProfile.Type getType() {
        return IProfile.Type.MULTI;
    }

    @Override // us.zoom.hybrid.profile.IProfile
    public WebStorage getWebStorage() {
        // As with every forwarding getter here, any Exception from the wrapped object, including
        // one from a null reference, becomes a null return, so callers must check for null.
        try {
            return this.sdk.getWebStorage();
        } catch (Exception e) {
            return null;
        }
    }

    WrappedProfile(WebViewProfile sdk) {
        this.sdk = sdk;
    }

    @Override // us.zoom.hybrid.profile.IProfile
    public ServiceWorkerController getServiceWorkerController() {
        try {
            return this.sdk.getServiceWorkerController();
        } catch (Exception e) {
            return null;
        }
    }

    @Override // us.zoom.hybrid.profile.IProfile
    public GeolocationPermissions getGeolocationPermissions() {
        try {
            return this.sdk.getGeolocationPermissions();
        } catch (Exception e) {
            return null;
        }
    }

    @Override // us.zoom.hybrid.profile.IProfile
    public CookieManager getCookieManager() {
        try {
            return this.sdk.getCookieManager();
        } catch (Exception e) {
            return null;
        }
    }

    @Override // us.zoom.hybrid.profile.IProfile
    public String getName() {
        try {
            return this.sdk.getName();
        } catch (Exception e) {
            return null;
        }
    }
}
