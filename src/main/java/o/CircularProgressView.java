/*
 * Draws a circular progress ring with three layers: a full background circle, then a secondary
 * arc, then a primary arc on top. Both arcs start at twelve o'clock, sweep clockwise and get a
 * filled dot at each end. Every constructor calls initAttributes, which reads colours, progress
 * values, stroke width and dot sizes from XML and builds the three paints and the bounds
 * rectangle. onSizeChanged fits that rectangle inside the padding, and onDraw turns each progress
 * value into a sweep angle. Each setter updates its field, and the paint that uses it if there is
 * one, then calls invalidate to redraw.
 */
package o;

import android.animation.ObjectAnimator;
import com.evderia.android.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {

    private int backgroundColor;
    private int primaryColor;
    private int secondaryColor;
    /**
     * Progress values are treated as percentages: onDraw sweeps 360 * value / 100 degrees and
     * draws nothing, not even the dots, for zero or negative values.
     */
    private int progress;
    private int secondaryProgress;
    private int strokeWidth;
    private int primaryCircleSize;
    private int secondaryCircleSize;

    private Paint backgroundPaint;
    private Paint primaryPaint;
    private Paint secondaryPaint;

    private RectF arcBounds;

    private int viewWidth = 0;
    private int viewHeight = 0;

    public CircularProgressView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Without an AttributeSet, the colour, progress, width and size fields keep their Java default
     * of zero, but the paints are still built from whatever the fields hold.
     */
    void initAttributes(Context context, AttributeSet attributeSet) {
        // Initialize attributes
        if (attributeSet != null) {
            TypedArray attributes = context.getTheme()
                    .obtainStyledAttributes(attributeSet,
                            R.styleable.CircularProgressView, 0, 0);

            try {
                // Attributes are read by index into the CircularProgressView styleable array, and
                // the second argument is used when an attribute is absent.
                backgroundColor = attributes.getColor(0, Color.GRAY);
                primaryColor = attributes.getColor(3, Color.GREEN);
                secondaryColor = attributes.getColor(6, Color.BLUE);
                progress = attributes.getInt(2, 0);
                secondaryProgress = attributes.getInt(5, 0);
                strokeWidth = attributes.getDimensionPixelSize(
                        7, 20);
                primaryCircleSize = attributes.getInt(1, 24);
                secondaryCircleSize = attributes.getInt(4, 24);
            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                attributes.recycle();
            }
        }

        // Initialize paints
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(backgroundColor);

        primaryPaint = new Paint();
        primaryPaint.setAntiAlias(true);
        primaryPaint.setStyle(Paint.Style.STROKE);
        primaryPaint.setStrokeWidth(strokeWidth);
        primaryPaint.setColor(primaryColor);

        secondaryPaint = new Paint();
        secondaryPaint.setAntiAlias(true);
        secondaryPaint.setStyle(Paint.Style.STROKE);
        // The secondary stroke is kept two pixels narrower than the others, and setStrokeWidth
        // applies the same offset.
        secondaryPaint.setStrokeWidth(strokeWidth - 2);
        secondaryPaint.setColor(secondaryColor);

        // Initialize rect
        arcBounds = new RectF();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // The arcs are drawn on this padding-inset rectangle, while the dot centres are computed
        // from the full view size stored below.
        arcBounds.set(getPaddingLeft(),
                getPaddingTop(),
                width - getPaddingRight(),
                height - getPaddingBottom());
        viewWidth = width;
        viewHeight = height;

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drawing the dots switches both paints to FILL, so they are reset to STROKE on every pass
        // before any arc is drawn; otherwise later frames would draw filled shapes instead of
        // arcs.
        primaryPaint.setStyle(Paint.Style.STROKE);
        secondaryPaint.setStyle(Paint.Style.STROKE);

        canvas.drawArc(arcBounds, 0, 360F, false, backgroundPaint);

        // This is the distance from the centre used to place the dots: a height of 200 with left
        // padding 10 gives (200 - 20) / 2 = 90.
        int radius = (getHeight() - getPaddingLeft() * 2) / 2;

        int angle;
        int x;
        int y;

        // The secondary arc is drawn first so that the primary arc paints over it where they
        // overlap.
        if (secondaryProgress > 0) {
            // This uses integer maths: progress 25 gives 90 degrees, and progress 33 gives 11880 /
            // 100 = 118.
            angle = (360 * secondaryProgress / 100);

            // Canvas angles run clockwise from three o'clock, so a start angle of 270 is twelve
            // o'clock.
            canvas.drawArc(arcBounds, 270, angle, false, secondaryPaint);

            // Dots at the start and at the end of the arc
            secondaryPaint.setStyle(Paint.Style.FILL);
            // The start dot sits straight above the centre, radius pixels up, where every arc
            // begins.
            canvas.drawCircle(
                    0 + ((float) viewWidth / 2),
                    (radius * -1) + ((float) viewHeight / 2),
                    secondaryCircleSize,
                    secondaryPaint);

            // Subtracting 90 lines the end dot up with the arc's twelve o'clock start; for a
            // 90-degree sweep, cos(0) = 1 and sin(0) = 0, which puts the dot radius pixels right
            // of centre at three o'clock.
            x = (int) (radius * Math.cos(Math.toRadians(angle - 90)));
            y = (int) (radius * Math.sin(Math.toRadians(angle - 90)));

            canvas.drawCircle(x + ((float) viewWidth / 2), y + ((float) viewHeight / 2),
                    secondaryCircleSize, secondaryPaint);
        }

        if (progress > 0) {
            angle = (360 * progress / 100);

            canvas.drawArc(arcBounds, 270, angle, false, primaryPaint);

            primaryPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(
                    0 + ((float) viewWidth / 2),
                    (radius * -1) + ((float) viewHeight / 2),
                    primaryCircleSize,
                    primaryPaint);

            x = (int) (radius * Math.cos(Math.toRadians(angle - 90)));
            y = (int) (radius * Math.sin(Math.toRadians(angle - 90)));

            canvas.drawCircle(x + ((float) viewWidth / 2), y + ((float) viewHeight / 2),
                    primaryCircleSize, primaryPaint);
        }
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        backgroundPaint.setColor(backgroundColor);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * With animation on, ObjectAnimator drives the "progress" property from the current value to
     * the new one through setProgress(int), so each frame redraws.
     */
    public void setProgress(int progress, boolean animation) {
        if (animation) {
            ObjectAnimator.ofInt(this, "progress", this.progress, progress).start();
        } else {
            setProgress(progress);
        }
    }

    public void setPrimaryProgressColor(int primaryColor) {
        this.primaryColor = primaryColor;
        primaryPaint.setColor(primaryColor);
        invalidate();
    }

    public void setSecondaryProgress(int progress) {
        this.secondaryProgress = progress;
        invalidate();
    }

    public void setSecondaryProgressColor(int primaryColor) {
        this.secondaryColor = primaryColor;
        secondaryPaint.setColor(primaryColor);
        invalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        backgroundPaint.setStrokeWidth(strokeWidth);
        primaryPaint.setStrokeWidth(strokeWidth);
        secondaryPaint.setStrokeWidth(strokeWidth - 2);
        invalidate();
    }

    /**
     * Dot sizes are passed to drawCircle as the radius.
     */
    public void setPrimaryCircleSize(int primaryCircleSize) {
        this.primaryCircleSize = primaryCircleSize;
        invalidate();
    }

    public void setSecondaryCircleSize(int secondaryCircleSize) {
        this.secondaryCircleSize = secondaryCircleSize;
        invalidate();
    }
}
