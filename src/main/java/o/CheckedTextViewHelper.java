/*
 * Static helpers that pass a CheckedTextView's check-mark tint list and tint mode through a nested
 * class to the platform setters, and read its check-mark drawable directly; nothing is stored, so
 * calls can come in any order.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewHelper {
    static class CheckedTextViewImpl {
        static void applyTintList(CheckedTextView textView, ColorStateList tint) {
            textView.setCheckMarkTintList(tint);
        }

        static void applyTintMode(CheckedTextView textView, PorterDuff.Mode tintMode) {
            textView.setCheckMarkTintMode(tintMode);
        }
    }

    public static void setCheckMarkTintList(CheckedTextView textView, ColorStateList tint) {
        CheckedTextViewImpl.applyTintList(textView, tint);
    }

    public static void setCheckMarkTintMode(CheckedTextView textView, PorterDuff.Mode tintMode) {
        CheckedTextViewImpl.applyTintMode(textView, tintMode);
    }

    /**
     * Returns the view's current check-mark drawable, which is null when none is set.
     */
    public static Drawable getCheckMarkDrawable(CheckedTextView textView) {
        return textView.getCheckMarkDrawable();
    }
}
