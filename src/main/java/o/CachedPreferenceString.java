package o;

import android.content.SharedPreferences;

public final class CachedPreferenceString {

    /*
     * Supplies the shared preferences that hold the value
     */
    final HashType1 type;

    /*
     * The key to use in the shared preferences to store the value
     */
    private final String key;

    /*
     * Whether the preference has been loaded or not
     */
    private boolean loaded;

    /*
     * The cached preference value. Can be null.
     */
    private String cachedValue;

    public CachedPreferenceString(final HashType1 type, final String key, final String unused) {
        this.type = type;
        setEndIconTintList.getInitSettings(key);
        this.key = key;
    }

    /**
     * Reads the preference only on the first call and returns the cached copy after that. The
     * value is null when the key is absent.
     */
    public final String get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.type.beQ_().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void set(final String value) {
        final SharedPreferences.Editor editor = this.type.beQ_().edit();
        editor.putString(this.key, value);
        editor.apply();
        // loaded is left unchanged. A later first get() rereads the preferences, and apply() has
        // already updated them in memory.
        this.cachedValue = value;
    }
}
