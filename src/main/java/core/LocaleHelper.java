package core;

import preferences.SecurePreferences;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

/**
 * Keeps the chosen language in encrypted preferences and applies it to a Context.
 */
public class LocaleHelper {

    /**
     * Returns the saved language, or the device default language when none was saved.
     */
    public static String getPersistedLanguage(Context context) {
        // 1. Use the current default language as fallback
        String actualAppLang = Locale.getDefault().getLanguage();

        // 2. If there is any persisted app language, then use it!
        return loadLanguage(context, actualAppLang);
    }

    /** The saved language under the name the media and photo viewers call. */
    public static String getLocale(Context context) {
        return getPersistedLanguage(context);
    }

    /** applyLanguage under the name the media and photo viewers call. */
    public static Context apply(Context context, String language) {
        return applyLanguage(context, language);
    }

    /** The saved language under the names most screens call. */
    public static String getLanguage(Context context) {
        return getPersistedLanguage(context);
    }

    public static String getSavedLocale(Context context) {
        return getPersistedLanguage(context);
    }

    /** applyLanguage under the names most screens call. */
    public static Context setLocale(Context context, String language) {
        return applyLanguage(context, language);
    }

    public static Context applyLocale(Context context, String language) {
        return applyLanguage(context, language);
    }

    /**
     * Saves first, then applies. On API 23 to 26 and on 28+ the Resources are updated in place and
     * the same context is returned. Only API 27 and levels below 23 get a new configuration
     * context.
     */
    public static Context applyLanguage(Context context, String language) {
        // 1. Save the new language as preferred language in app
        saveLanguage(context, language);

        // 2. Now apply this language to the app context
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M)
            return updateResourceConfig(context, language);

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
            return updateResourceConfig(context, language);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return updateResourceConfig(context, language);

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1)
            return updateResourceConfig(context, language);

        return createConfigContext(context, language);
    }

    // Load the persisted language, falling back to the given default
    private static String loadLanguage(Context context, String defaultLanguage) {
        SharedPreferences prefs = SecurePreferences.INSTANCE.createEncryptedPrefs(context);
        // Get default persisted (App) language
        String prefLang = prefs.getString("Locale.Helper.Selected.Language", defaultLanguage);

        return prefLang;
    }

    // Persist given language
    private static void saveLanguage(Context context, String language) {
        SharedPreferences prefs = SecurePreferences.INSTANCE.createEncryptedPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.apply();
    }

    // Creates a new Context from a Configuration carrying the given Locale
    private static Context createConfigContext(Context context, String language) {
        // The code becomes a locale with no country. setDefault changes the default for the whole
        // process, not just this context.
        Locale newLocale = new Locale(language);
        Locale.setDefault(newLocale);

        Configuration currentConfig = context.getResources().getConfiguration();
        currentConfig.setLocale(newLocale);
        return context.createConfigurationContext(currentConfig);
    }

    /**
     * Changes the Resources of the given context in place, which affects everything sharing them,
     * and returns that same context.
     */
    private static Context updateResourceConfig(Context context, String language) {
        Locale newLocale = new Locale(language);
        Locale.setDefault(newLocale);

        // retrieve resources from passed context
        Resources resources = context.getResources();

        // retrieve configuration from resource
        Configuration config = resources.getConfiguration();

        // update configuration with new Locale
        config.locale = newLocale;

        // update app's configuration & metrics with new config
        resources.updateConfiguration(config, resources.getDisplayMetrics());

        return context;
    }

}
