package common;

import android.content.Context;

import core.LocaleHelper;

/**
 * The language the user chose, applied to a screen as it is created, under the names the screens
 * call (`X.apply(this, X.load(this))`): the reading names give the saved language, the applying
 * names set it on the screen's resources (core.LocaleHelper). The other names of this helper are
 * one-line subclasses in the packages their screens import.
 */
public class ActivitySettings {

    protected ActivitySettings() {
    }

    public static String load(Context context) {
        return LocaleHelper.getLanguage(context);
    }

    public static String read(Context context) {
        return load(context);
    }

    public static String resolve(Context context) {
        return load(context);
    }

    public static String current(Context context) {
        return load(context);
    }

    public static String getSetting(Context context) {
        return load(context);
    }

    public static String settingsFor(Context context) {
        return load(context);
    }

    public static String loadSettings(Context context) {
        return load(context);
    }

    public static String defaultsFor(Context context) {
        return load(context);
    }

    public static String initialSettings(Context context) {
        return load(context);
    }

    public static String getLocale(Context context) {
        return load(context);
    }

    public static String getPreference(Context context) {
        return load(context);
    }

    public static String readValue(Context context) {
        return load(context);
    }

    public static String currentConfiguration(Context context) {
        return load(context);
    }

    public static String getConfig(Context context) {
        return load(context);
    }

    public static Context apply(Context context, String language) {
        return LocaleHelper.setLocale(context, language);
    }

    public static Context applySettings(Context context, String language) {
        return apply(context, language);
    }

    public static Context applyPreference(Context context, String language) {
        return apply(context, language);
    }

    public static Context applyValue(Context context, String language) {
        return apply(context, language);
    }

    public static Context configure(Context context, String language) {
        return apply(context, language);
    }
}
