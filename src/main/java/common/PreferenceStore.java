package common;

/**
 * The session store under the name the profile and record screens use: the same encrypted
 * "user_defaults" preferences, with the same members, as AppPreferences.
 */
public class PreferenceStore extends AppPreferences {
    private static PreferenceStore instance;

    public static PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    private PreferenceStore() {
    }
}
