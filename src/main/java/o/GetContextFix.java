package o;

import android.content.Context;

/** Hilt's FragmentGetContextFix check under another name the injection bases call (see ContextChecks). */
public class GetContextFix {

    public static boolean isDisabled(Context context) {
        return ContextChecks.hasComponentContext(context);
    }

    public static boolean isEnabled(Context context) {
        return isDisabled(context);
    }
}
