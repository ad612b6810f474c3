/*
 * Implements createShapeValueAnimator by returning the array from
 * getShapeAppearanceModel.access$347300 unchanged.
 */
package o;

public final class ProgressInterceptor implements createShapeValueAnimator {
    @Override
    public final createAccessibilityViewCommandForState[] isSdkEventCallbackAvailable() {
        return getShapeAppearanceModel.access$347300();
    }
}
