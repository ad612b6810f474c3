package shared;

/** The screen language helper under the name this package calls (see common.ActivitySettings). */
public final class ScreenSettings extends common.ActivitySettings {
}
