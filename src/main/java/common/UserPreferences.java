package common;

/** The app's preferences under the name some screens use (see common.AppPreferences). */
public final class UserPreferences extends AppPreferences {
    private UserPreferences() {
    }
}
