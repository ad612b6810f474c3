/*
 * Implements getCompatAccessibilityDelegate so that each of its sixteen overrides throws
 * UnsupportedOperationException and does nothing else. Calls therefore fail at once instead of
 * quietly drawing nothing. The class holds no state, so every instance behaves the same. It can
 * stand only where this type is required but its methods are never called.
 */
package common

import androidx.compose.ui.geometry.Rect
import o.getCompatAccessibilityDelegate
import o.getPreserveFocusAfterLayout
import o.isAccessibilityEnabled
import o.isComputingLayout

// Drawing target on which every operation is unsupported.
class UnsupportedCanvas : getCompatAccessibilityDelegate {
    /**
     * The overloads with no arguments throw just as the ones taking coordinates or paint do; no
     * override has a fallback.
     */
    override fun getInitSettings() {
        throw UnsupportedOperationException()
    }

    override fun getSignupData() {
        throw UnsupportedOperationException()
    }

    override fun getSignupData(area: Rect, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    override fun getInitSettings(x: Float, y: Float) {
        throw UnsupportedOperationException()
    }

    override fun isLogoutPending(x: Float, y: Float) {
        throw UnsupportedOperationException()
    }

    /**
     * The values array is neither read nor copied before the throw.
     */
    override fun getInitSettings(values: FloatArray) {
        throw UnsupportedOperationException()
    }

    override fun isSdkEventCallbackAvailable(x1: Float, y1: Float, x2: Float, y2: Float, mode: Int) {
        throw UnsupportedOperationException()
    }

    override fun getInitSettings(shape: isComputingLayout, mode: Int) {
        throw UnsupportedOperationException()
    }

    override fun onXdkEvent(x1: Float, y1: Float, x2: Float, y2: Float, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    override fun getSignupData(x1: Float, y1: Float, x2: Float, y2: Float, radiusX: Float, radiusY: Float, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    override fun getSignupData(point: Long, radius: Float, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    /**
     * startAngle, sweepAngle, useCenter and paint are never checked, and the exception carries no
     * message that names the call.
     */
    override fun isSdkEventCallbackAvailable(x1: Float, y1: Float, x2: Float, y2: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    override fun getInitSettings(shape: isComputingLayout, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    override fun isSdkEventCallbackAvailable(image: getPreserveFocusAfterLayout, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: isAccessibilityEnabled) {
        throw UnsupportedOperationException()
    }

    override fun onXdkEvent() {
        throw UnsupportedOperationException()
    }

    /**
     * UnsupportedOperationException is unchecked, so a caller reaching any override here must
     * catch it or keep away from this class.
     */
    override fun isSdkEventCallbackAvailable() {
        throw UnsupportedOperationException()
    }
}
