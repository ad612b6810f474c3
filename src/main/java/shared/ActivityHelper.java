package shared;

import common.ActivitySettings;
import android.content.Context;

/** The screen language helper under the name the health tracker's screens call here (see common.ActivitySettings). */
public final class ActivityHelper extends ActivitySettings {

    public static Context applySetting(Context context, String language) {
        return apply(context, language);
    }
}
