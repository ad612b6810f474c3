/*
 * Declares a typed key-value preferences store: paired read and save methods for strings,
 * booleans, ints and string sets, each taking two string arguments before the value.
 */
package o;

import java.util.Set;

public interface PrefsStore {

    String getPreferencesName();

    String getString(String str, String str2, String str3);

    void saveString(String str, String str2, String str3);

    boolean getBool(String str, String str2, boolean z);

    void saveBool(String str, String str2, boolean z);

    int getInt(String str, String str2, int i);

    void saveInt(String str, String str2, int i);

    Set<String> getStringSet(String str, String str2, Set<String> set);

    void saveStringSet(String str, String str2, Set<String> set);

    String getOutcomesV2KeyName();
}
