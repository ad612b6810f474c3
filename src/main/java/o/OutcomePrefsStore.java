/*
 * Implements PrefsStore as a thin adapter over the static PrefsHelper. Each getter and setter
 * forwards its arguments in the same order, and the store name comes from PrefsHelper.PREFS_NAME.
 * Only getOutcomesV2KeyName supplies its own value, a fixed key string.
 */
package o;

import java.util.Set;

class OutcomePrefsStore implements PrefsStore {

    @Override
    public String getPreferencesName() {
        return PrefsHelper.PREFS_NAME;
    }

    @Override
    public String getString(String str, String str2, String str3) {
        return PrefsHelper.getString(str, str2, str3);
    }

    @Override
    public void saveString(String str, String str2, String str3) {
        PrefsHelper.saveString(str, str2, str3);
    }

    @Override
    public boolean getBool(String str, String str2, boolean z) {
        return PrefsHelper.getBool(str, str2, z);
    }

    @Override
    public void saveBool(String str, String str2, boolean z) {
        PrefsHelper.saveBool(str, str2, z);
    }

    @Override
    public int getInt(String str, String str2, int i) {
        return PrefsHelper.getInt(str, str2, i);
    }

    @Override
    public void saveInt(String str, String str2, int i) {
        PrefsHelper.saveInt(str, str2, i);
    }

    @Override
    public Set<String> getStringSet(String str, String str2, Set<String> set) {
        return PrefsHelper.getStringSet(str, str2, set);
    }

    @Override
    public void saveStringSet(String str, String str2, Set<String> set) {
        PrefsHelper.saveStringSet(str, str2, set);
    }

    @Override
    public String getOutcomesV2KeyName() {
        return "PREFS_OS_OUTCOMES_V2";
    }
}
