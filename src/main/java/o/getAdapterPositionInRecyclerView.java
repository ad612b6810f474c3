/*
 * Factory that wraps a new android.graphics.PathMeasure in a fling and returns it cast to
 * jumpToPositionForSmoothScroller. Each call creates its own PathMeasure.
 */
package o;

import android.graphics.PathMeasure;

public final class getAdapterPositionInRecyclerView {
    public static final jumpToPositionForSmoothScroller isSdkEventCallbackAvailable() {
        return (jumpToPositionForSmoothScroller) new fling(new PathMeasure());
    }
}
