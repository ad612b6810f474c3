package common;

import android.graphics.RectF;
import android.util.Size;

/**
 * Maps a rectangle from one area's coordinates to another's (written: no file held it; the camera screen
 * maps the overlay's frame onto the taken picture).
 */
public final class RectMapper {

    private RectMapper() {
    }

    public static RectF mapRect(RectF rect, Size from, Size to) {
        float scaleX = (float) to.getWidth() / from.getWidth();
        float scaleY = (float) to.getHeight() / from.getHeight();
        return new RectF(rect.left * scaleX, rect.top * scaleY, rect.right * scaleX, rect.bottom * scaleY);
    }
}
