/*
 * Looks up string resources by name in the package that owns a Google Play services common string
 * resource.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

public class StringResourceReader {
    private final Resources resources;
    private final String packageName;
    
    public StringResourceReader(Context context) {
        Checks.checkNotNull(context);
        this.resources = context.getResources();
        this.packageName = resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }
    
    public String getStringByName(String name) {
        int resourceId = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when that package has no string with the name, and this becomes
        // null.
        if (resourceId == 0) {
            return null;
        }
        return resources.getString(resourceId);
    }
}
