/*
 * Wraps one boolean entry of the app's SharedPreferences under a fixed key with a default.
 * getValue loads the entry lazily and caches it, and setValue writes through an editor and then
 * updates the cache.
 */
package o;

import common.AppPreferences;
import android.content.SharedPreferences;

public final class BooleanPreference
{
    /**
     * Only getValue sets this, so a getValue that follows a setValue alone still reads storage
     * once.
     */
    private boolean loaded;
    private final String key;
    private final boolean defaultValue;
    private boolean value;
    final AppPreferences storage;
    
    public BooleanPreference(final AppPreferences storage, final String s, final boolean b) {
        this.storage = storage;
        ArgumentChecks.checkNotNull(s);
        this.key = s;
        this.defaultValue = b;
    }
    
    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.storage.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
    
    public final void setValue(final boolean value) {
        final SharedPreferences.Editor edit = this.storage.getPreferences().edit();
        edit.putBoolean(this.key, value);
        // apply updates the preferences in memory and writes to disk in the background, so the
        // cached copy below matches without waiting.
        edit.apply();
        this.value = value;
    }
}
