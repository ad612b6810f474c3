package common;

import android.content.Context;

import utils.LocaleHelper;

/**
 * Applies the language the user chose to a screen as it is created: resolve reads the saved
 * language, apply sets it on the screen's resources (utils.LocaleHelper).
 */
public final class ActivityConfigurator {

    private ActivityConfigurator() {
    }

    public static String resolve(Context context) {
        return LocaleHelper.getLanguage(context);
    }

    public static void apply(Context context, String language) {
        LocaleHelper.setLocale(context, language);
    }
}
