/*
 * Shows a floating value indicator in a separate window placed above a parent view, added through
 * WindowManager rather than into the view hierarchy. show() sizes that window to the display width
 * and the indicator's height, anchors it at the bounds' bottom edge and adds it. showAt() slides
 * the thumb horizontally while it is visible, and dismiss() removes the window. The visible flag
 * keeps adds and removes paired. The inner IndicatorView centres its Thumb on a horizontal offset
 * and passes animation show/hide events to the listener, dismissing the window on hide.
 */
package common;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.IBinder;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class IndicatorPopup {
    // Reusable int array to be passed to methods to collect coordinates
    private int[] location = new int[2];

    Point size = new Point();

    private final WindowManager windowManager;

    /**
     * Set just before addView in show and cleared in dismiss, so the window is never added or
     * removed twice.
     */
    private boolean visible;

    private IndicatorView indicator;
    private IndicatorAnimation.Listener listener;

    public IndicatorPopup(Context context,
                          AttributeSet attrs, int defStyleAttr, String valueText,
                          int textSize, int paddingSize) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        indicator = new IndicatorView(context, attrs, defStyleAttr, valueText, textSize, paddingSize);
    }

    public void setText(String string) {
        // Hides the window first, so the next show() re-measures and re-adds it around the new
        // text.
        dismiss();
        if (indicator != null) {
            indicator.thumb.setText(string);
        }
    }

    public void setListener(IndicatorAnimation.Listener listener) {
        this.listener = listener;
    }

    private void measure() {
        // The width is forced to the display width and the height is capped at the display height,
        // which lets the thumb pick its own height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(size.x, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(size.y, View.MeasureSpec.AT_MOST);
        indicator.measure(widthSpec, heightSpec);
    }

    public void setValue(CharSequence string) {
        indicator.thumb.setValue(string);
    }

    public boolean isShowing() {
        return visible;
    }

    public void show(View parent, Rect bounds) {
        // When already showing, only the thumb is re-measured and the window keeps its position.
        if (isShowing()) {
            indicator.thumb.measure();
            return;
        }
        IBinder token = parent.getWindowToken();
        // Without a window token nothing is added and visible stays false.
        if (token != null) {
            WindowManager.LayoutParams params = createLayoutParams(token);
            params.gravity = Gravity.START | Gravity.TOP;
            // Overwrites the MATCH_PARENT size from createLayoutParams, so it must run after it.
            updatePosition(parent, params, bounds.bottom);

            visible = true;
            // Relies on location having just been filled by updatePosition.
            setOffset(bounds.centerX());
            addPopupView(params);
        }
    }

    public void showAt(int centerX) {
        if (!isShowing()) {
            return;
        }
        setOffset(centerX);
    }

    public void setColors(int i, int i2) {
        indicator.setColors(i, i2);
    }

    public void dismiss() {
        if (isShowing()) {
            visible = false;
            // Removes the view synchronously, so a following show() can add it again straight
            // away.
            windowManager.removeViewImmediate(indicator);
        }
    }

    private void updatePosition(View parent, WindowManager.LayoutParams params, int anchorY) {
        DisplayMetrics dm = parent.getResources().getDisplayMetrics();
        size.set(dm.widthPixels, dm.heightPixels);

        measure();
        int buttonHeight = indicator.getMeasuredHeight();
        int padding = indicator.thumb.getPaddingBottom();

        parent.getLocationInWindow(location);
        params.x = 0;
        // This aligns the window's bottom with the bounds' bottom in window coordinates, moved
        // down by the thumb's bottom padding. For example, with parent y 500, anchorY 40, height
        // 120 and padding 10, y is 430.
        params.y = (location[1] - buttonHeight + anchorY) + padding;

        params.width = size.x;
        params.height = buttonHeight;
    }

    private void setOffset(int centerX) {
        // Turns a parent-relative x into a window x, using the parent position stored by the last
        // show().
        indicator.setFloatOffset(centerX + location[0]);
    }

    private void addPopupView(WindowManager.LayoutParams params) {
        windowManager.addView(indicator, params);
        indicator.thumb.measure();
    }

    private WindowManager.LayoutParams createLayoutParams(IBinder token) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSLUCENT;

        params.flags = mergeFlags(params.flags);
        params.type = 1000;
        params.token = token;
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
        params.setTitle("DiscreteSeekBar Indicator:" + Integer.toHexString(hashCode()));
        return params;
    }

    /**
     * After the clear and set steps, cheek-press ignoring, no layout limits, not touchable and not
     * focusable end up on, and outside-touch watching and alt-focusable IME end up off. Touches
     * therefore pass to the windows below, and focus stays with the app.
     */
    private int mergeFlags(int flags) {
        //Turn off those that are not interested.
        flags &= ~(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                | WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        //turn on those that we want.
        flags |= WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        return flags;
    }

    class IndicatorView extends FrameLayout implements IndicatorAnimation.Listener {
        private int offset;
        private Thumb thumb;

        public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, String valueText,
                             int textSize, int paddingSize) {
            super(context);
            thumb = new Thumb(context, attrs, defStyleAttr, valueText, textSize, paddingSize);
            addView(thumb, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The width comes straight from the spec (the display width) and the height follows
            // the thumb's measured height.
            measureChildren(widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), thumb.getMeasuredHeight());
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // Centres the thumb on offset; with offset 300 and width 80 the thumb spans 260 to
            // 340.
            int left = offset - thumb.getMeasuredWidth() / 2;
            thumb.layout(left, 0, left + thumb.getMeasuredWidth(), thumb.getMeasuredHeight());
        }

        public void setFloatOffset(int offset) {
            this.offset = offset;
            int centerOffset = thumb.getMeasuredWidth() / 2;
            // Shifts the thumb without a layout pass by the gap between its wanted left and its
            // current left. For example, a wanted left of 260 against a current 200 moves it 60.
            thumb.offsetLeftAndRight(offset - centerOffset - thumb.getLeft());
            // Before the first layout, invalidate asks for a redraw, and onLayout will later place
            // the thumb from the stored offset.
            if (!ViewUtils.isLaidOut(this)) {
                invalidate();
            }
        }

        @Override
        public void onShow() {
            if (listener != null)
                listener.onShow();
        }

        @Override
        public void onHide() {
            if (listener != null)
                listener.onHide();
            // Calls the outer popup's dismiss, which removes the window once the hide animation
            // reports completion.
            dismiss();
        }

        public void setColors(int i, int i2) {
            thumb.setColors(i, i2);
        }
    }
}
