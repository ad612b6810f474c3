package common;

/** The screen language helper under the name the prescription archive filter calls (see common.ActivitySettings). */
public final class SettingsHelper extends ActivitySettings {
}
