/*
 * Draws a white 5 px outline frame over the middle of the view and keeps its corners in static
 * fields, so getLocalRect returns the frame from the most recent onDraw of any instance, and all
 * zeros before the first draw.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CaptureView extends View {
    private static float rectBottom;
    private static float rectTop;
    private static float rectRight;
    private static float rectLeft;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        Paint p1 = new Paint();
        p1.setColor(Color.WHITE);
        p1.setStyle(Paint.Style.STROKE);
        p1.setStrokeWidth(5);
        p1.setAntiAlias(true);

        // Integer math: on a 1080 px wide screen the frame is inset 108 px on each side; for a
        // view from top 0 to bottom 900 it spans 300 to 600, the middle third.
        rectLeft = getLeft() + (getScreenWidth() / 10);
        rectTop = getTop() + ((getBottom() - getTop()) / 3);
        rectRight = getRight() - (getScreenWidth() / 10);
        rectBottom = getBottom() - ((getBottom() - getTop()) / 3);

        canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, p1);

        canvas.restore();
    }

    public CaptureView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static RectF getLocalRect() {
        return new RectF(rectLeft, rectTop, rectRight, rectBottom);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
