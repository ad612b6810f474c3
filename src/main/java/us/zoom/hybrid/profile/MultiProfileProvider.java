/*
 * Looks up named profiles in the WebViewProfileStore singleton and wraps each one it finds in a
 * WrappedProfile. Every method catches any Exception from the store and returns a fallback value
 * instead of throwing.
 */
package us.zoom.hybrid.profile;

import java.util.ArrayList;
import java.util.List;

import common.WebViewProfile;
import common.WebViewProfileStore;

import us.zoom.proguard.IProfileProvider;

final class MultiProfileProvider implements IProfileProvider {

    public static class Holder {
        private static final MultiProfileProvider INSTANCE = new MultiProfileProvider();

        public static MultiProfileProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override // us.zoom.proguard.IProfileProvider
    public IProfile getProfile(String name) {
        // A name the store does not know yields null, not the default profile; only an exception
        // from the store falls back to DefaultProfileProvider's shared profile.
        try {
            WebViewProfile profile = WebViewProfileStore.getInstance().getProfile(name);
            if (profile != null) {
                return new WrappedProfile(profile);
            }
            return null;
        } catch (Exception e) {
            return DefaultProfileProvider.Holder.getInstance().getProfile(name);
        }
    }

    @Override // us.zoom.proguard.IProfileProvider
    public IProfile getDefaultProfile(String name) {
        try {
            // Any exception from the store yields null, which lets WebProfileCompat fall back to
            // the single default profile.
            return new WrappedProfile(WebViewProfileStore.getInstance().getDefaultProfile(name));
        } catch (Exception e) {
            return null;
        }
    }

    @Override // us.zoom.proguard.IProfileProvider
    public boolean isProfileAllowed(String name) {
        try {
            return WebViewProfileStore.getInstance().isProfileAllowed(name);
        } catch (Exception e) {
            return false;
        }
    }

    @Override // us.zoom.proguard.IProfileProvider
    public List<String> listProfiles() {
        try {
            return WebViewProfileStore.getInstance().listProfiles();
        } catch (Exception e) {
            // On failure a new empty list is returned, so callers get an empty list rather than
            // null.
            return new ArrayList<>();
        }
    }

    private MultiProfileProvider() {
    }
}
