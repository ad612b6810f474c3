package o;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Styles of a hospital list's header (in no file: written from its callers, the covid-testing and
 * sign-up hospital adapters): a group's header names its city in bold; in the flat list the header
 * keeps its inflated text, in the normal weight. The weights are a guess (no file gives them).
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static void applyFlatStyle(TextView header) {
        header.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
    }

    public static void applyGroupStyle(TextView header) {
        header.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
    }
}
