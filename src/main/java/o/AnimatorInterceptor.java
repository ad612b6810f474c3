/*
 * Hands interception of a Uri and its map to isLayouting.resolveAnimators, passing this instance
 * along, and takes its other array from onSlide.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class AnimatorInterceptor implements createShapeValueAnimator {
    @Override
    public createAccessibilityViewCommandForState[] intercept(Uri uri, Map map) {
        return isLayouting.resolveAnimators(this, uri, map);
    }

    @Override
    public final createAccessibilityViewCommandForState[] isSdkEventCallbackAvailable() {
        return onSlide.access$295800();
    }
}
