package app;

import android.graphics.RectF;
import android.util.Size;

public class RectUtils {

    // Maps a rectangle from the coordinate space of one size to that of another.
    public static RectF scaleRect(RectF r, Size imageSize, Size canvasSize) {
        // Float math: left 200 of a 1000-wide image on a 500-wide canvas becomes 100. A zero image
        // size gives Infinity or NaN, not an exception.
        return new RectF(
                r.left   / imageSize.getWidth()  * canvasSize.getWidth(),
                r.top    / imageSize.getHeight() * canvasSize.getHeight(),
                r.right  / imageSize.getWidth()  * canvasSize.getWidth(),
                r.bottom / imageSize.getHeight() * canvasSize.getHeight()
        );
    }
}
