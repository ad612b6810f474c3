/*
 * Static wrappers around the start and end margin accessors of MarginLayoutParams. Each one calls
 * the matching method directly, with no version check or extra handling.
 */
package o;

import android.view.ViewGroup;

@Deprecated
public final class MarginLayoutParamsHelper {
    @Deprecated
    public static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginStart();
    }

    @Deprecated
    public static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginEnd();
    }

    @Deprecated
    public static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        // The value is stored as given, in pixels, like any MarginLayoutParams margin.
        marginLayoutParams.setMarginStart(i);
    }

    @Deprecated
    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.setMarginEnd(i);
    }
}
