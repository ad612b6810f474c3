package internal;

import common.ActivitySettings;
import android.content.Context;

/** The screen language helper under the name the health tracker's screens call here (see common.ActivitySettings). */
public final class LanguageHelper extends ActivitySettings {

    public static String getLanguage(Context context) {
        return load(context);
    }

    public static Context applyLanguage(Context context, String language) {
        return apply(context, language);
    }
}
