package common;

import android.app.Activity;

/**
 * The body measurement form's helper (written: no file held it; the form hides the keyboard through it and
 * passes it each checked measurement, dropping what it returns): the keyboard goes through
 * common.KeyboardUtils, a measurement comes back as its text ("36.5").
 */
public final class CommonUtils {

    private static final CommonUtils INSTANCE = new CommonUtils();

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    public static void hideKeyboard(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }

    public String record(float value) {
        return ChartHelper.getInstance().formatValue(value);
    }

    private CommonUtils() {
    }
}
