package common;


/** The screen language helper under the name the health tracker's screens call here (see common.ActivitySettings). */
public final class DisplaySettings extends ActivitySettings {

}
