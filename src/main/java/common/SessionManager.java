package common;

/**
 * The session store under the name the PIN and portal screens use: the same encrypted
 * "user_defaults" preferences, with the same members, as AppPreferences.
 */
public class SessionManager extends AppPreferences {
    private static SessionManager instance;

    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    private SessionManager() {
    }
}
