/*
 * Draws a filled rounded rectangle whose fill follows a ColorStateList and can be tinted through a
 * PorterDuff color filter. updateBounds recomputes the draw and outline rectangles from the
 * drawable bounds whenever bounds, padding or radius change, shrinking them by PaddingCalculator
 * padding when inset is enabled. State changes re-resolve the fill color and rebuild the tint
 * filter, and the reported outline uses the same rectangle and radius as the drawing.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class RoundedDrawable extends Drawable {
    private float radius;
    private float padding;
    private final Paint paint;
    private final RectF drawBounds;
    private final Rect outlineBounds;
    private ColorStateList backgroundColor;
    private ColorStateList tint;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Built from tint and tintMode for the current state; null when either is null.
     */
    private PorterDuffColorFilter tintFilter;
    private boolean insetEnabled = false;
    private boolean useEdgeInset = true;

    RoundedDrawable(ColorStateList backgroundColor, float radius) {
        this.radius = radius;
        this.paint = new Paint(5);
        applyColor(backgroundColor);
        this.drawBounds = new RectF();
        this.outlineBounds = new Rect();
    }

    private void applyColor(ColorStateList backgroundColor) {
        if (backgroundColor == null) {
            // A null list becomes transparent, so backgroundColor is never null once constructed.
            backgroundColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        this.backgroundColor = backgroundColor;
        this.paint.setColor(backgroundColor.getColorForState(getState(),
                this.backgroundColor.getDefaultColor()));
    }

    void setPadding(float padding, boolean insetEnabled, boolean useEdgeInset) {
        // Unchanged values skip recomputing bounds and redrawing.
        if (padding == this.padding && this.insetEnabled == insetEnabled && this.useEdgeInset == useEdgeInset) {
            return;
        }
        this.padding = padding;
        this.insetEnabled = insetEnabled;
        this.useEdgeInset = useEdgeInset;
        updateBounds(null);
        invalidateSelf();
    }

    float getPadding() {
        return this.padding;
    }

    @Override
    public void draw(Canvas canvas) {
        boolean clearColorFilter = false;
        Paint paint = this.paint;
        // A filter set through setColorFilter wins; the tint filter is applied only for this draw
        // and removed afterwards, so this null check still tells whether a caller set one.
        if (this.tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(this.tintFilter);
            clearColorFilter = true;
        }
        canvas.drawRoundRect(this.drawBounds, this.radius, this.radius, paint);
        if (clearColorFilter) {
            paint.setColorFilter(null);
        }
    }

    private void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        this.drawBounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.outlineBounds.set(bounds);
        if (this.insetEnabled) {
            float edgePadding = PaddingCalculator.verticalPadding(this.padding, this.radius,
                    this.useEdgeInset);
            float hPadding = PaddingCalculator.horizontalPadding(this.padding, this.radius,
                    this.useEdgeInset);
            // Insets are rounded up to whole pixels and applied to both sides of each axis, and
            // drawBounds copies the integer rectangle so both match. Example: a horizontal padding
            // of 2.3 insets left and right by 3 pixels each.
            this.outlineBounds.inset((int) Math.ceil(hPadding), (int) Math.ceil(edgePadding));
            this.drawBounds.set(this.outlineBounds);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void getOutline(Outline outline) {
        // Uses outlineBounds so the outline matches the inset shape that is drawn.
        outline.setRoundRect(this.outlineBounds, this.radius);
    }

    void setRadius(float radius) {
        // The radius also feeds the padding calculation, so bounds are recomputed.
        if (radius == this.radius) {
            return;
        }
        this.radius = radius;
        updateBounds(null);
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setBackgroundColor(ColorStateList fillColor) {
        applyColor(fillColor);
        invalidateSelf();
    }

    public ColorStateList getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public void setTintList(ColorStateList tintList) {
        this.tint = tintList;
        this.tintFilter = createTintFilter(this.tint, this.tintMode);
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.tintFilter = createTintFilter(this.tint, this.tintMode);
        invalidateSelf();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean invalidateSelf = false;
        ColorStateList colorStateList = this.backgroundColor;
        // Falls back to the list's default color for an unmatched state; the paint changes only on
        // a real difference, which alone decides the result when no tint is set.
        int newColor = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
        if (newColor != this.paint.getColor()) {
            invalidateSelf = true;
        }
        if (invalidateSelf) {
            this.paint.setColor(newColor);
        }
        if (this.tint == null || this.tintMode == null) {
            return invalidateSelf;
        }
        // With a tint, the filter is rebuilt for the new state and true is returned even if its
        // color is unchanged.
        this.tintFilter = createTintFilter(this.tint, this.tintMode);
        return true;
    }

    @Override
    public boolean isStateful() {
        // Stateful when either color list varies by state, which makes the framework call
        // onStateChange.
        return (this.tint != null && this.tint.isStateful()) || ((this.backgroundColor != null && this.backgroundColor.isStateful()) || super.isStateful());
    }

    private PorterDuffColorFilter createTintFilter(ColorStateList tint, PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }
        // An unmatched state gives a transparent tint color.
        return new PorterDuffColorFilter(tint.getColorForState(getState(), Color.TRANSPARENT), tintMode);
    }
}
