package core;

/** The screen language helper under the name this package calls (see common.ActivitySettings). */
public final class ScreenSetup extends common.ActivitySettings {
}
