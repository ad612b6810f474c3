package common;

import android.content.Context;

/**
 * Holds the application context for code that runs outside any screen, such as AppPreferences.
 * The Application sets it in onCreate.
 */
public final class ApplicationContextHolder {
    private static Context context;

    private ApplicationContextHolder() {
    }

    public static void setContext(Context context) {
        ApplicationContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
