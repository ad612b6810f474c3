package common;

/** The screen language helper under the name the hospital information screens call (see common.ActivitySettings). */
public final class ActivityConfigurator extends ActivitySettings {
}
