/*
 * A text view that, on every draw, moves its left and top compound drawables up or down by one
 * offset. The offset comes from the height of the first text line and half the view height. After
 * that, the normal text view drawing runs with the new bounds.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class CenteredDrawableTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CenteredDrawableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int height = getHeight() / 2;
        Rect rect = new Rect();
        getLineBounds(0, rect);
        // align the drawables with the first text line
        int i = (((rect.bottom - rect.top) + 3) / 2) - height;
        Drawable[] compoundDrawables = getCompoundDrawables();
        // getCompoundDrawables returns left, top, right and bottom drawables in that order, so
        // only the left (0) and top (1) ones are repositioned.
        Drawable drawable = compoundDrawables[0];
        if (drawable != null) {
            drawable.setBounds(0, i, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight() + i);
        }
        Drawable drawable2 = compoundDrawables[1];
        if (drawable2 != null) {
            drawable2.setBounds(0, i, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight() + i);
        }
        // Bounds must be set before the superclass draws, because that call paints the drawables
        // with whatever bounds they hold.
        super.onDraw(canvas);
    }
}
