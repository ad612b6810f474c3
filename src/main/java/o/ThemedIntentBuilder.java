/*
 * Builds an intent for an action, limited to the Google Play services package. On request it adds
 * the calling activity's theme colours as extras and checks that Play services is available before
 * returning the same intent.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;

public class ThemedIntentBuilder {
    protected final Intent intent;

    public ThemedIntentBuilder(String action) {
        this.intent = new Intent(action);
        // Setting the package makes the intent resolve only to components in that package.
        this.intent.setPackage("com.google.android.gms");
    }

    // Copies the activity's primary colours into the intent unless already set, then checks service availability.
    protected Intent createThemedIntent(Activity activity) throws com.google.android.gms.common.GooglePlayServicesRepairableException, com.google.android.gms.common.GooglePlayServicesNotAvailableException {
        Resources.Theme theme = activity.getTheme();
        TypedValue primaryValue = new TypedValue();
        TypedValue primaryDarkValue = new TypedValue();
        // android.R.attr.colorPrimary
        if (theme.resolveAttribute(16843827, primaryValue, true) && !this.intent.hasExtra("primary_color")) {
            this.intent.putExtra("primary_color", primaryValue.data);
        }
        // android.R.attr.colorPrimaryDark
        if (theme.resolveAttribute(16843828, primaryDarkValue, true) && !this.intent.hasExtra("primary_color_dark")) {
            this.intent.putExtra("primary_color_dark", primaryDarkValue.data);
        }
        // 12451000 is the minimum required services version.
        com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().verifyGooglePlayServicesIsAvailable(activity, 12451000);
        // The same Intent instance is returned on each call, so extras from earlier calls persist.
        return this.intent;
    }
}
