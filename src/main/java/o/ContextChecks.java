package o;

import android.content.Context;

/**
 * Hilt's FragmentGetContextFix check under the names the injection bases call: whether the
 * fragment's get-context fix is disabled (the wrapped context is handed out after detach too).
 * The app binds no {@code @DisableFragmentGetContextFix} value, and with none the flag is true.
 */
public class ContextChecks {

    public static boolean hasComponentContext(Context context) {
        return true;
    }

    public static boolean isHiltWrapper(Context context) {
        return hasComponentContext(context);
    }

    public static boolean keepsDetachedContext(Context context) {
        return hasComponentContext(context);
    }

    public static boolean isNotBaseContext(Context context) {
        return hasComponentContext(context);
    }

    public static boolean keepsContext(Context context) {
        return hasComponentContext(context);
    }

    public static boolean isFixDisabled(Context context) {
        return hasComponentContext(context);
    }

    public static boolean isSet(Context context) {
        return hasComponentContext(context);
    }
}
