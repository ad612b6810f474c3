package o;

import common.ActivitySettings;
import android.content.Context;

/** The screen language helper under the name the health tracker's screens call here (see common.ActivitySettings). */
public final class ActivityHelper extends ActivitySettings {

    public static String getSettings(Context context) {
        return load(context);
    }

    /** Before a picker screen closes with its result: the soft keyboard goes away (o.SearchAreaActivity's call; its readable twin ChooseAddressDetailFormActivity calls DateUtils.hideKeyboard there). */
    public static void prepareFinish(android.app.Activity activity) {
        utils.DateUtils.hideKeyboard(activity);
    }
}
