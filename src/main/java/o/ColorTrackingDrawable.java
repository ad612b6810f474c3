/*
 * GradientDrawable that also keeps the last solid color passed to setColor.
 */
package o;

import android.graphics.drawable.GradientDrawable;

public final class ColorTrackingDrawable extends GradientDrawable {
    private int color;

    @Override
    public void setColor(int color) {
        super.setColor(color);
        this.color = color;
    }
}
