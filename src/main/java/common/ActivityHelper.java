package common;

import android.content.Context;

/** The screen language helper under the name the health tracker's screens call here (see common.ActivitySettings). */
public final class ActivityHelper extends ActivitySettings {

    public static Context statusBarHelper(Context context, String language) {
        return apply(context, language);
    }
}
