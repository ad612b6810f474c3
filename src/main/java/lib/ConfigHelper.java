package lib;

import android.content.Context;

/**
 * The screen language helper under the name the our-hospitals screen calls (see common.ActivitySettings):
 * {@code applyConfig(context, getConfig(context))} applies the saved language.
 */
public final class ConfigHelper extends common.ActivitySettings {

    public static String loadConfig(Context context) {
        return load(context);
    }

    public static Context applyConfig(Context context, String language) {
        return apply(context, language);
    }
}
