package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

import preferences.SecurePreferences;

/**
 * Saves the chosen language in preferences and applies it to a context.
 */
public class LocaleHelper {
    public static String getLanguage(Context context) {
        // Uses the device's default language when no language has been saved.
        return loadSavedLanguage(context, Locale.getDefault().getLanguage());
    }

    /** The saved language under the names the screens call it by. */
    public static String getLocale(Context context) {
        return getLanguage(context);
    }

    public static String getSavedLocale(Context context) {
        return getLanguage(context);
    }

    /** setLocale under the name some screens call it by. */
    public static Context applyLocale(Context context, String str) {
        return setLocale(context, str);
    }

    /**
     * The language is saved before it is applied. API 23 to 26 and 28 and up update the existing
     * resources in place and return the same context. API 27 and levels below 23 return a new
     * context, which the caller must use in place of the old one.
     */
    public static Context setLocale(Context context, String str) {
        saveLanguage(context, str);
        if (Build.VERSION.SDK_INT == 23) {
            return updateLocaleLegacy(context, str);
        }
        if (Build.VERSION.SDK_INT == 26) {
            return updateLocaleLegacy(context, str);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return updateLocaleLegacy(context, str);
        }
        if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
            return updateLocaleLegacy(context, str);
        }
        return createLocaleContext(context, str);
    }

    private static String loadSavedLanguage(Context context, String str) {
        return SecurePreferences.INSTANCE.getPreferences(context).getString("Locale.Helper.Selected.Language", str);
    }

    private static void saveLanguage(Context context, String str) {
        SharedPreferences.Editor edit = SecurePreferences.INSTANCE.getPreferences(context).edit();
        edit.putString("Locale.Helper.Selected.Language", str);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        edit.apply();
    }

    private static Context createLocaleContext(Context context, String str) {
        Locale locale = new Locale(str);
        // This also changes the process-wide default locale, so later Locale.getDefault() calls
        // return it.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    private static Context updateLocaleLegacy(Context context, String str) {
        Locale locale = new Locale(str);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
