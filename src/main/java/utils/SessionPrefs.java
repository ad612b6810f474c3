package utils;

import common.AppPreferences;

/**
 * The session store under the name most screens use: the same encrypted "user_defaults"
 * preferences, with the same members, as AppPreferences.
 */
public class SessionPrefs extends AppPreferences {
    private static SessionPrefs instance;

    public static SessionPrefs getInstance() {
        if (instance == null) {
            instance = new SessionPrefs();
        }
        return instance;
    }

    private SessionPrefs() {
    }
}
