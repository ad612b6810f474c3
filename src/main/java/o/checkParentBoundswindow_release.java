/*
 * Contract for an object holding a Drawable, read with getDrawable and replaced with setDrawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface checkParentBoundswindow_release {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
