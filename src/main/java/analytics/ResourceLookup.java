package analytics;

import android.content.Context;
import android.content.res.Resources;

/**
 * Written for analytics.AppUtils (no file held it): reads a string resource by its name in a
 * given package, as app.StringResourceReader does for one context; the fallback package is the
 * one that holds Play services' own strings.
 */
final class ResourceLookup {

    static String getString(String name, Resources resources, String packageName) {
        int id = resources.getIdentifier(name, "string", packageName);
        if (id != 0) {
            try {
                return resources.getString(id);
            } catch (Resources.NotFoundException e) {
            }
        }
        // No string of that name in the package.
        return null;
    }

    static String fallbackAppId(Context context) {
        try {
            return context.getResources().getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }
}
