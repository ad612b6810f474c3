package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame drawn over the camera preview that the identity card is held in (written: no file held it;
 * the camera screen crops the picture to {@link #getFrameRect()}, mapped from this view's size to the
 * picture's).
 */
public class FrameOverlayView extends View {

    private static final RectF frameRect = new RectF();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FrameOverlayView(Context context) {
        this(context, null);
    }

    public FrameOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4f);
    }

    /** The frame of the last drawn overlay, in the overlay's coordinates. */
    public static RectF getFrameRect() {
        return new RectF(frameRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float margin = getWidth() * 0.05f;
        float frameWidth = getWidth() - 2 * margin;
        // an identity card's proportions (85.6 x 54 mm)
        float frameHeight = frameWidth * 54f / 85.6f;
        float top = (getHeight() - frameHeight) / 2f;
        frameRect.set(margin, top, margin + frameWidth, top + frameHeight);
        canvas.drawRect(frameRect, paint);
    }
}
