/*
 * Opens a named SharedPreferences file on demand and stores callbacks for preference clicks. The
 * default file name is the package name plus "_preferences", opened in mode 0.
 * getSharedPreferences2 opens the file once and caches it, and setPreferencesName drops that
 * cache. getEditor builds on that instance, and both return null whenever a PreferenceDataStore is
 * set. Clicks reach the listeners only through the dispatch and getter methods.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    private Context context;
    /**
     * Any value other than 1 uses the context's normal storage.
     */
    private int variant = 0;
    private String preferencesName;
    private SharedPreferences sharedPreferences;
    private androidx.preference.PreferenceScreen preferenceScreen;
    private PreferenceComparator comparator;
    /**
     * When true, getEditor hands out one shared editor instead of a new one each time.
     */
    private boolean useCachedEditor;
    private SharedPreferences.Editor editor;
    private androidx.preference.PreferenceDataStore cryptType;
    private OnPreferenceTreeClickListener treeClickListener;
    private OnPreferenceClickListener onPreferenceClickListener;
    private OnPreferenceScreenListener screenListener;
    private int mode;
    private long timestamp = 0;

    /**
     * For example, the package com.example.app gives the file com.example.app_preferences. Mode 0
     * is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(getPreferencesName(context), getMode());
    }

    private static String getPreferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }

    public PreferenceHelper(Context context) {
        this.context = context;
        setPreferencesName(getPreferencesName(context));
    }

    public void setPreferencesName(String preferencesName) {
        this.preferencesName = preferencesName;
        // Clearing the cache makes the next getSharedPreferences2 call open the file under the new
        // name.
        sharedPreferences = null;
    }

    public void setOnPreferenceTreeClickListener(OnPreferenceTreeClickListener listener) {
        this.treeClickListener = listener;
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener onPreferenceClickListener) {
        this.onPreferenceClickListener = onPreferenceClickListener;
    }

    public OnPreferenceClickListener getOnPreferenceClickListener() {
        return onPreferenceClickListener;
    }

    public void setOnPreferenceScreenListener(OnPreferenceScreenListener onPreferenceScreenClickListener) {
        this.screenListener = onPreferenceScreenClickListener;
    }

    public OnPreferenceScreenListener getOnPreferenceScreenListener() {
        return screenListener;
    }


    /**
     * Without a registered listener the click is ignored.
     */
    public void dispatchPreferenceTreeClick(androidx.preference.Preference preference) {
        if (treeClickListener != null) {
            treeClickListener.onPreferenceTreeClick(preference);
        }
    }

    /**
     * Compares preferences on two levels: first whether two preferences stand for the same item,
     * then whether their shown contents match.
     */
    public abstract static class PreferenceComparator {
        public abstract boolean areItemsTheSame(androidx.preference.Preference oldPreference, androidx.preference.Preference newPreference);

        public abstract boolean areContentsTheSame(androidx.preference.Preference oldPreference, androidx.preference.Preference newPreference);
    }

    public interface OnPreferenceTreeClickListener {
        void onPreferenceTreeClick(androidx.preference.Preference preference);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(androidx.preference.Preference preference);
    }

    public interface OnPreferenceScreenListener {
        void onPreferenceScreen(androidx.preference.PreferenceScreen preferenceScreen);
    }

    public androidx.preference.PreferenceDataStore getCryptType() {
        return cryptType;
    }


    /**
     * Returns null while a data store is set. Otherwise it opens the file on the first call and
     * returns the same instance afterwards.
     */
    public SharedPreferences getSharedPreferences2() {
        if (getCryptType() != null) {
            return null;
        }
        if (sharedPreferences == null) {
            Context storageContext = context;
            // Variant 1 keeps the preferences in device-protected storage
            if (variant == 1) {
                storageContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
            }
            sharedPreferences = storageContext.getSharedPreferences(preferencesName, mode);
        }
        return sharedPreferences;
    }


    private static int getMode() {
        return 0;
    }

    public androidx.preference.PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    /**
     * Returns null until a screen is present. The result type T is inferred from the caller, so a
     * wrong type fails at the caller's assignment.
     */
    public <T extends androidx.preference.Preference> T findPreference(CharSequence key) {
        if (preferenceScreen == null) {
            return null;
        }
        return preferenceScreen.findPreference(key);
    }

    /**
     * With caching on, edits from different callers pile up in one editor until it is applied.
     * With caching off, each call returns a separate editor.
     */
    public SharedPreferences.Editor getEditor() {
        if (cryptType != null) {
            return null;
        }
        if (useCachedEditor) {
            if (editor == null) {
                editor = getSharedPreferences2().edit();
            }
            return editor;
        } else {
            return getSharedPreferences2().edit();
        }
    }

    /**
     * Commit is left to callers only when each of them gets its own fresh editor.
     */
    public boolean isCommitEnabled() {
        return !useCachedEditor;
    }

    public PreferenceComparator getComparator() {
        return comparator;
    }

}
