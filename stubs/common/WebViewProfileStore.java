// Stand-in: the system WebView's store of named profiles, under the name the SDK's multi-profile provider uses.
// The WebView here has no multi-profile support: getInstance() throws UnsupportedOperationException, as the
// WebView does where the feature is missing (the provider catches it and gives the default profile).
package common;

import java.util.List;

public abstract class WebViewProfileStore {
    public static WebViewProfileStore getInstance() {
        throw new UnsupportedOperationException("the WebView has no multi-profile support");
    }

    public abstract WebViewProfile getProfile(String name);

    public abstract WebViewProfile getDefaultProfile(String name);

    public abstract boolean isProfileAllowed(String name);

    public abstract List<String> listProfiles();
}
