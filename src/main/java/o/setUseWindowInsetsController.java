/*
 * Strips styling from the text held by a setLabelVisibilityMode.getSignupData builder.
 * stripAllSpans resets the builder, removes every span except getItemActiveIndicatorWidth
 * instances, and then runs stripSizeSpans. stripSizeSpans clears the builder's size and drops
 * absolute and relative size spans. Text that is Spanned but not mutable is first replaced by a
 * SpannableString copy so spans can be removed. scaleValue turns a stored size into a concrete
 * value by unit.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import com.google.common.base.Predicate;

final class setUseWindowInsetsController {
    public static void stripAllSpans(setLabelVisibilityMode.getSignupData builder) {
        builder.getSignupData();
        if (builder.isSdkEventCallbackAvailable() instanceof Spanned) {
            if (!(builder.isSdkEventCallbackAvailable() instanceof Spannable)) {
                // Swaps in a mutable copy; without it the Spannable cast below would fail for
                // read-only Spanned text.
                builder.getSignupData(SpannableString.valueOf(builder.isSdkEventCallbackAvailable()));
            }
            // Keeps only getItemActiveIndicatorWidth spans; every other span type is removed.
            removeMatchingSpans((Spannable) getShapedViewModel.getInitSettings(builder.isSdkEventCallbackAvailable()), obj -> !(obj instanceof getItemActiveIndicatorWidth));
        }
        stripSizeSpans(builder);
    }

    public static void stripSizeSpans(setLabelVisibilityMode.getSignupData builder) {
        // -3.4028235E38f (-Float.MAX_VALUE) marks an unset size
        builder.getInitSettings(-3.4028235E38f, Integer.MIN_VALUE);
        if (builder.isSdkEventCallbackAvailable() instanceof Spanned) {
            if (!(builder.isSdkEventCallbackAvailable() instanceof Spannable)) {
                builder.getSignupData(SpannableString.valueOf(builder.isSdkEventCallbackAvailable()));
            }
            removeMatchingSpans((Spannable) getShapedViewModel.getInitSettings(builder.isSdkEventCallbackAvailable()), obj -> obj instanceof AbsoluteSizeSpan || obj instanceof RelativeSizeSpan);
        }
    }

    private static void removeMatchingSpans(Spannable spannable, Predicate<Object> filter) {
        // getSpans returns an array, so removing spans from the text while looping over that array
        // does not disturb the loop.
        for (Object obj : spannable.getSpans(0, spannable.length(), Object.class)) {
            if (filter.apply(obj)) {
                spannable.removeSpan(obj);
            }
        }
    }

    /**
     * Picks the size by unit i: 0 scales f by i3, 1 scales f by i2, 2 returns f as is, and any
     * other value or an unset f yields the unset marker. For example, i = 1, f = 0.5 and i2 = 40
     * gives 20.
     */
    public static float scaleValue(int i, float f, int i2, int i3) {
        if (f == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (i == 0) {
            return ((float) i3) * f;
        }
        if (i != 1) {
            return i != 2 ? -3.4028235E38f : f;
        }
        return f * ((float) i2);
    }
}
