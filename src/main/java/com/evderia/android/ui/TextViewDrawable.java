/*
 * Text view that shifts its left and top compound drawables vertically, just before drawing, by an
 * offset derived from the first text line's height and the view's height.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class TextViewDrawable extends androidx.appcompat.widget.AppCompatTextView {
    @Override
    protected void onDraw(Canvas canvas) {
        int textHeight = getHeight() / 2;

        Rect bounds = new Rect();
        getLineBounds(0, bounds);
        int centralHeight = (bounds.bottom - bounds.top + 3) / 2;

        // Example: a 200 px view with a 50 px first line gives (50 + 3) / 2 = 26, minus 100, so
        // -74, moving the drawables 74 px up.
        int drawablePadding = centralHeight - textHeight;

        Drawable[] drawables = getCompoundDrawables();

        // left
        if (drawables[0] != null)
            drawables[0].setBounds(0, drawablePadding, drawables[0].getIntrinsicWidth(), drawables[0].getIntrinsicHeight() + drawablePadding);

        // top
        if (drawables[1] != null)
            drawables[1].setBounds(0, drawablePadding, drawables[1].getIntrinsicWidth(), drawables[1].getIntrinsicHeight() + drawablePadding);

        super.onDraw(canvas);
    }

    public TextViewDrawable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
