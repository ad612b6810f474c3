package us.zoom.proguard;

/**
 * Whether the system WebView supports an optional feature, by its name (in no file: written from WebProfileCompat,
 * which asks for "MULTI_PROFILE"). The check belongs to the WebView's support library, which is not in the build:
 * no optional feature is reported, so the SDK keeps to the WebView's default profile.
 */
public final class WebFeatureSupport {
    private WebFeatureSupport() {
    }

    public static boolean isSupported(String feature) {
        return false;
    }
}
