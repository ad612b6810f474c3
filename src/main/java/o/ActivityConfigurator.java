package o;

/** The screen language helper under the name this package calls (see common.ActivitySettings). */
public final class ActivityConfigurator extends common.ActivitySettings {
}
