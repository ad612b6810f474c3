/*
 * Static Android helpers: an empty reset, a cast to an autofill callback, and construction of a
 * blend-mode color filter.
 */
package o;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.view.autofill.AutofillManager;

public final class ColorFilterHelper {
    public static void reset() {
    }

    /**
     * Unchecked cast: a non-callback object throws ClassCastException, and null passes through as
     * null.
     */
    public static AutofillManager.AutofillCallback asAutofillCallback(Object flag) {
        return (AutofillManager.AutofillCallback) flag;
    }

    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
