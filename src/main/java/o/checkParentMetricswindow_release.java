/*
 * Factory that wraps Resources and a Bitmap in a new setSticky and returns it as a SplitRule.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;

public final class checkParentMetricswindow_release {
    public static SplitRule create(Resources res, Bitmap bitmap) {
        return new setSticky(res, bitmap);
    }
}
