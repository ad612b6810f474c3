/*
 * Public entry point that picks a profile provider on each call. When WebFeatureSupport reports
 * MULTI_PROFILE it asks MultiProfileProvider. If the feature is not reported, or that call throws
 * UnsupportedOperationException, it logs a warning in the exception case and asks
 * DefaultProfileProvider instead. The feature check runs on every call, so the choice is never
 * cached. Both providers, like this class, are singletons reached through their Holder classes.
 */
package us.zoom.hybrid.profile;

import java.util.List;

import us.zoom.proguard.IProfileProvider;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.WebFeatureSupport;

public final class WebProfileCompat implements IProfileProvider {
    private static final String TAG = "WebProfileCompat";

    public static class Holder {
        private static final WebProfileCompat INSTANCE = new WebProfileCompat();

        public static WebProfileCompat getInstance() {
            return INSTANCE;
        }
    }

    @Override // us.zoom.proguard.IProfileProvider
    public IProfile getProfile(String name) {
        // Only UnsupportedOperationException is caught here, because MultiProfileProvider already
        // turns store exceptions into fallback values. A null for an unknown name is passed
        // through unchanged.
        if (WebFeatureSupport.isSupported("MULTI_PROFILE")) {
            try {
                return MultiProfileProvider.Holder.getInstance().getProfile(name);
            } catch (UnsupportedOperationException e) {
                Logger2.warn(TAG, e.getMessage());
            }
        }
        return DefaultProfileProvider.Holder.getInstance().getProfile(name);
    }

    @Override // us.zoom.proguard.IProfileProvider
    public boolean isProfileAllowed(String name) {
        if (WebFeatureSupport.isSupported("MULTI_PROFILE")) {
            try {
                return MultiProfileProvider.Holder.getInstance().isProfileAllowed(name);
            } catch (UnsupportedOperationException e) {
                Logger2.warn(TAG, e.getMessage());
            }
        }
        // On this fallback path the answer is always false, since the default provider allows no
        // names.
        return DefaultProfileProvider.Holder.getInstance().isProfileAllowed(name);
    }

    @Override // us.zoom.proguard.IProfileProvider
    public List<String> listProfiles() {
        if (WebFeatureSupport.isSupported("MULTI_PROFILE")) {
            try {
                return MultiProfileProvider.Holder.getInstance().listProfiles();
            } catch (UnsupportedOperationException e) {
                Logger2.warn(TAG, e.getMessage());
            }
        }
        // The fallback list holds just the default profile's name.
        return DefaultProfileProvider.Holder.getInstance().listProfiles();
    }

    private WebProfileCompat() {
    }

    @Override // us.zoom.proguard.IProfileProvider
    public IProfile getDefaultProfile(String name) {
        IProfile iProfile;
        if (WebFeatureSupport.isSupported("MULTI_PROFILE")) {
            try {
                iProfile = MultiProfileProvider.Holder.getInstance().getDefaultProfile(name);
            } catch (UnsupportedOperationException e) {
                Logger2.warn(TAG, e.getMessage());
                // Setting null on the exception lets the single null check below handle both the
                // warning path and a null from the multi provider.
                iProfile = null;
            }
        } else {
            iProfile = null;
        }
        // Fall back to the single default profile when no multi-profile one is available
        return iProfile == null ? DefaultProfileProvider.Holder.getInstance().getDefaultProfile(name) : iProfile;
    }
}
