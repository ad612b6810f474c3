package common;

import android.app.Activity;

/**
 * The wellness health-risk quiz's helper (written: no file held it; the quiz hides the keyboard through it
 * and passes it the two scores it is about to send, dropping what it returns): the keyboard goes through
 * common.KeyboardUtils, a score comes back as its text ("72.5").
 */
public final class UiUtils {

    private static final UiUtils INSTANCE = new UiUtils();

    public static UiUtils getInstance() {
        return INSTANCE;
    }

    public static void hideKeyboard(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }

    public String recordScore(float score) {
        return ChartHelper.getInstance().formatValue(score);
    }

    private UiUtils() {
    }
}
