package o;

import androidx.compose.ui.geometry.Rect;

public final class MeasureChildHelper {
    /**
     * Any non-null superMarker throws. Only bit 1 of defaultsMask is read, e.g. a mask of 2 forces
     * clipBounds to true.
     */
    public static Rect localBoundingBoxOfWithDefaults(measureChild coordinates, measureChild source, boolean clipBounds, int defaultsMask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
        }
        // Bit 1 of the mask means the flag was omitted and defaults to true.
        return coordinates.isSdkEventCallbackAvailable(source, (defaultsMask & 2) != 0 ? true : clipBounds);
    }
}
