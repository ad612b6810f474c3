/*
 * Custom view group that shows a one-line text label in a square, painted over a ShimmerDrawable
 * that serves as the background and is also drawn in dispatchDraw. setLabelText measures the label
 * to fix badgeSize, and onMeasure and onLayout turn that size into the view's size and the bounds
 * of the label and the drawable. The animation restarts on each attach and stops on detach. Its
 * start callback shows the label, and both start and end are passed on to a parent that implements
 * the same callback.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BadgeView extends ViewGroup implements ShimmerDrawable.Callback {
    /**
     * Side of the square the label fills. setLabelText sets it, and onMeasure and onLayout read
     * it.
     */
    private int badgeSize;
    ShimmerDrawable drawable;
    /**
     * Pixels added below the measured badge. The drawable's bounds stretch to cover them.
     */
    private int extraHeight;
    private TextView label;

    public BadgeView(Context context, AttributeSet set, int defStyleAttr, String label, int shimmerColor, int extraHeight) {
        super(context, set, defStyleAttr);
        setVisibility(View.VISIBLE);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // 4dp in whole pixels. Padding is twice this, so density 2.0 gives 8 px spacing and 16 px
        // padding on each side.
        int baseSpacing = (int) (4.0f * displayMetrics.density);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, ResourceIds.Styleable.badgeAttrs, 2130969067, 2132083785);
        int padding = baseSpacing * 2;
        int resourceId = obtainStyledAttributes.getResourceId(6, 2132083784);
        this.label = new TextView(context);
        this.label.setPadding(padding, 0, padding, 0);
        this.label.setTextAppearance(context, resourceId);
        this.label.setGravity(17);
        this.label.setText(label);
        this.label.setMaxLines(1);
        this.label.setSingleLine(true);
        ViewSupport.setTextDirection(this.label, 5);
        // Stays hidden until the drawable reports onAnimationStart.
        this.label.setVisibility(View.INVISIBLE);
        setPadding(padding, padding, padding, padding);
        // Runs after the label's padding and text appearance are set, because both change the size
        // it measures.
        setLabelText(label);
        this.extraHeight = extraHeight;
        ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(1);
        this.drawable = new ShimmerDrawable(colorStateList, shimmerColor);
        this.drawable.setCallback(this);
        this.drawable.setAnimationCallback(this);
        this.drawable.setInset(padding);
        // Elevation comes from attribute index 2 and falls back to 8dp.
        ElevationSupport.setElevation(this, obtainStyledAttributes.getDimension(2, displayMetrics.density * 8.0f));
        ViewSupport.setBackground(this, this.drawable);
        // Recycled only after the last read from the array.
        obtainStyledAttributes.recycle();
    }

    public void setLabelText(String label) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        this.label.setText("-" + label);
        // Integer.MIN_VALUE is the AT_MOST mode bits, so the label wraps its text up to the screen
        // size.
        this.label.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, Integer.MIN_VALUE));
        // Uses the larger side, so a 60x30 px label gives a 60 px square.
        this.badgeSize = Math.max(this.label.getMeasuredWidth(), this.label.getMeasuredHeight());
        // The label is removed before it is added again because addView throws if the child
        // already has a parent; this lets the method run more than once.
        removeView(this.label);
        addView(this.label, new FrameLayout.LayoutParams(this.badgeSize, this.badgeSize, 51));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The drawable is painted before the children so the label sits on top.
        this.drawable.draw(canvas);
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = this.badgeSize + getPaddingLeft() + getPaddingRight();
        int height = this.badgeSize + getPaddingTop() + getPaddingBottom();
        int size = this.badgeSize;
        // room for the part of the badge's diagonal (about sqrt(2) times its side) below it
        float diagonal = size * 1.41f;
        // With badgeSize 40 and padding 8: width 56; diagonal 56.4 minus 40 gives 16 after
        // truncation, halved to 8; so height is 56 + 8 + extraHeight.
        setMeasuredDimension(width, height + ((int) (diagonal - size)) / 2 + this.extraHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int width = getWidth();
        int paddingRight = getPaddingRight();
        int height = getHeight();
        int paddingBottom = getPaddingBottom();
        this.label.layout(paddingLeft, paddingTop, this.badgeSize + paddingLeft, this.badgeSize + paddingTop);
        // The label keeps the top-left square, while the drawable also covers the extra height
        // below it.
        this.drawable.setBounds(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // The drawable's callback is this view, so its invalidations are accepted only if it is
        // recognised here.
        return who == this.drawable || super.verifyDrawable(who);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAnimation();
    }

    public void setValue(CharSequence value) {
        // Only changes the text; badgeSize and the layout params keep the values from the last
        // setLabelText.
        this.label.setText(value);
    }

    public void restartAnimation() {
        this.drawable.stop();
        this.drawable.startAnimation();
    }

    @Override // o.ShimmerDrawable.Callback
    public void onAnimationStart() {
        this.label.setVisibility(View.VISIBLE);
        if (getParent() instanceof ShimmerDrawable.Callback) {
            ((ShimmerDrawable.Callback) getParent()).onAnimationStart();
        }
    }

    @Override // o.ShimmerDrawable.Callback
    public void onAnimationEnd() {
        if (getParent() instanceof ShimmerDrawable.Callback) {
            ((ShimmerDrawable.Callback) getParent()).onAnimationEnd();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the restart in onAttachedToWindow.
        this.drawable.stop();
    }

    public void setColors(int topColor, int bottomColor) {
        this.drawable.setColors(topColor, bottomColor);
    }
}
