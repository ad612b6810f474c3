/*
 * Checks that the context and throwable are non-null, logs any exception from those checks under
 * the CrashUtils tag, and returns false in every case.
 */
package o;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    private static final String[] IGNORED_PREFIXES = {"android.", "com.android.", "dalvik.", "java.", "javax."};

    public static boolean addExceptionToDropBox(Context context, Throwable th) {
        try {
            Checks.checkNotNull(context);
            Checks.checkNotNull(th);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
        return false;
    }
}
