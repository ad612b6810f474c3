/*
 * A SplitRule over a bitmap that outlines itself as a rounded rectangle and places its content
 * with Gravity.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

class RoundedShape extends SplitRule
{
    protected RoundedShape(final Resources resources,Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    public void getOutline(final Outline outline) {
        this.getInitSettings();
        // getInitSettings() is called before its same-named field is read as the outline rect, and
        // getSignupData() is the corner radius.
        outline.setRoundRect(this.getInitSettings, this.getSignupData());
    }

    @Override
    void Sd_(final int n, final int n2, final int n3, final Rect rect, final Rect rect2) {
        // Layout direction 0 is left-to-right; an n2 by n3 box is placed in rect by gravity n and
        // written to rect2.
        Gravity.apply(n, n2, n3, rect, rect2, 0);
    }
}
