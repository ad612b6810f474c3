// Gap fill: no file of the tree declares this name. The media player code of the tree calls it as its
// utility class: the platform level, a non-null cast and a null-safe equality.
package o;

import android.os.Build;

public final class setShapedViewModel {
    /** The platform API level. */
    public static final int RemoteActionCompatParcelizer = Build.VERSION.SDK_INT;

    private setShapedViewModel() {
    }

    /** Hands the value back unchanged (callers know it is not null). */
    public static <T> T isSdkEventCallbackAvailable(T value) {
        return value;
    }

    /** True when both are null or the first equals the second. */
    public static boolean isLogoutPending(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
