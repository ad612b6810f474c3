package shared;

import common.ActivitySettings;
import android.content.Context;

/** The screen language helper under the name the health tracker's screens call here (see common.ActivitySettings). */
public final class ActivitySettingsHelper extends ActivitySettings {

    public static String getSettings(Context context) {
        return load(context);
    }
}
