package internal;

/** The screen language helper under the name this package calls (see common.ActivitySettings). */
public final class ActivitySetup extends common.ActivitySettings {
}
