/*
 * An abstract Drawable that picks a fill colour from a ColorStateList for the current view state
 * and leaves the shape to subclasses through drawWithPaint. setState picks a new colour and
 * invalidates when the colour changes. draw loads that colour into an anti-aliased Paint,
 * multiplies the colour's alpha by the drawable's own alpha, and then hands the Paint to the
 * subclass.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class TintedDrawable extends Drawable {
    private int alpha = 255;
    private ColorStateList colorStateList;
    private int currentColor;
    private final Paint paint;

    abstract void drawWithPaint(Canvas canvas, Paint paint);

    public TintedDrawable(ColorStateList colorStateList) {
        applyColorStateList(colorStateList);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        // colorStateList must be non-null here, which the constructor requires because
        // applyColorStateList reads it at once.
        return this.colorStateList.isStateful() || super.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public boolean setState(int[] stateSet) {
        boolean stateChanged = super.setState(stateSet);
        // updateColorForState is called first so the || cannot skip it. The result is true if
        // either the base state or the colour changed.
        return updateColorForState(stateSet) || stateChanged;
    }

    private boolean updateColorForState(int[] stateSet) {
        // The current colour is the fallback, so a state set that the list does not match keeps
        // the colour as it is.
        int colorForState = this.colorStateList.getColorForState(stateSet, this.currentColor);
        int previousColor = this.currentColor;
        if (colorForState == previousColor) {
            return false;
        }
        this.currentColor = colorForState;
        invalidateSelf();
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(scaleAlpha(Color.alpha(this.currentColor)));
        drawWithPaint(canvas, this.paint);
    }

    public void applyColorStateList(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        // Resets to the default colour whatever the current state is. A later setState call picks
        // the state colour again.
        this.currentColor = colorStateList.getDefaultColor();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    int scaleAlpha(int colorAlpha) {
        int drawableAlpha = this.alpha;
        // Adding alpha>>7 maps 0..255 onto 0..256 so that >>8 works like dividing by 255. For
        // alpha 255 (256) with colour alpha 200, the result is 200. For alpha 128 (129), the
        // result is 200*129>>8 = 100.
        return (colorAlpha * (drawableAlpha + (drawableAlpha >> 7))) >> 8;
    }

    @Override // android.graphics.drawable.Drawable
    public int getAlpha() {
        return this.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since both the colour and the alpha may be partly
        // transparent.
        return -3;
    }
}
