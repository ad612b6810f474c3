package common;

/**
 * The session store under the name the help centre uses: the same encrypted "user_defaults"
 * preferences, with the same members, as AppPreferences.
 */
public class UserDefaults extends AppPreferences {
    private static UserDefaults instance;

    public static UserDefaults getInstance() {
        if (instance == null) {
            instance = new UserDefaults();
        }
        return instance;
    }

    private UserDefaults() {
    }
}
