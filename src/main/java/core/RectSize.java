/*
 * Computes a single float size from a given rectangle.
 */
package core;

import android.graphics.RectF;

public interface RectSize {
    public float evaluate(RectF rect);
}
