/*
 * Wraps Canvas.saveLayerAlpha, returning the save count for restoreToCount.
 */
package o;

import android.graphics.Canvas;

public class KeysetOrBuilder {
public static int saveLayerWithAlpha(Canvas canvas, float f, float f2, float f3, float f4, int i) {
return canvas.saveLayerAlpha(f, f2, f3, f4, i);
}
}
