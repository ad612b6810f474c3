/*
 * Implements createShapeValueAnimator by handing both methods to static helpers, passing itself,
 * the Uri and the map to one of them.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class MaterialButton implements createShapeValueAnimator {
    @Override // o.createShapeValueAnimator
    public createAccessibilityViewCommandForState[] intercept(Uri uri, Map map) {
        return isLayouting.resolveAnimators(this, uri, map);
    }

    @Override // o.createShapeValueAnimator
    public final createAccessibilityViewCommandForState[] isSdkEventCallbackAvailable() {
        return setBackgroundTintMode.access$295800();
    }
}
