package common;

import android.content.Context;

/**
 * The screen language helper under the name and members the blood-glucose filter calls
 * (`ThemeHelper.applyTheme(this, ThemeHelper.getTheme(this))`, the `X.apply(this, X.load(this))`
 * pattern of common.ActivitySettings).
 */
public final class ThemeHelper extends ActivitySettings {

    private ThemeHelper() {
    }

    public static String getTheme(Context context) {
        return load(context);
    }

    public static Context applyTheme(Context context, String language) {
        return apply(context, language);
    }
}
