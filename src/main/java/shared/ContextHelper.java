package shared;

import android.content.Context;

/**
 * The screen language helper under the name the doctor profile host calls (see common.ActivitySettings):
 * {@code applySettings(context, getSettings(context))} applies the saved language.
 */
public final class ContextHelper extends common.ActivitySettings {

    public static String getSettings(Context context) {
        return load(context);
    }
}
