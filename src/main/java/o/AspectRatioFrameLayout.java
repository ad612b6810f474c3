/*
 * A FrameLayout that forces its measured size to a requested width-to-height ratio. onMeasure
 * first measures normally and compares the resulting ratio with the requested one. If they differ
 * by more than one percent, it changes one dimension according to the resize mode and measures
 * again with exact sizes. Each outcome goes to an inner Runnable that posts itself to the view, so
 * the listener hears about it after measuring. Several measures before that post runs collapse
 * into one callback carrying the latest values.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.evderia.android.R;

public final class AspectRatioFrameLayout extends FrameLayout {
    private float aspectRatio;
    private OnAspectRatioListener listener;
    private int resizeMode = 0;
    private final AspectRatioUpdater updater;

    public interface OnAspectRatioListener {
        void onAspectRatioChanged(float targetAspectRatio, float naturalAspectRatio, boolean adjusted);
    }

    public AspectRatioFrameLayout(Context context) {
        this(context, null);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            // The resize mode comes from XML and falls back to 0 when the attribute is absent.
            TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AspectRatioFrameLayout, 0, 0);
            try {
                this.resizeMode = attributes.getInt(R.styleable.AspectRatioFrameLayout_resize_mode, 0);
            } finally {
                attributes.recycle();
            }
        }
        this.updater = new AspectRatioUpdater();
    }

    public void setAspectRatio(float widthHeightRatio) {
        if (this.aspectRatio != widthHeightRatio) {
            this.aspectRatio = widthHeightRatio;
            requestLayout();
        }
    }

    public void setAspectRatioListener(OnAspectRatioListener listener) {
        this.listener = listener;
    }

    public void setResizeMode(int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A ratio of zero or less, including the initial value, turns the constraint off and keeps
        // the normal measurement.
        if (this.aspectRatio <= 0.0f) {
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        float viewAspectRatio = (float) width / height;
        // Example: a 16/9 (about 1.778) target in a 1000x1000 box gives a view ratio of 1.0 and a
        // deformation of about 0.778, so mode 0 sets the height to 1000 / 1.778 = 562.
        float aspectDeformation = (this.aspectRatio / viewAspectRatio) - 1.0f;
        // Within one percent the view counts as matching, yet the listener is still told, with
        // adjusted false.
        if (Math.abs(aspectDeformation) <= 0.01f) {
            this.updater.update(this.aspectRatio, viewAspectRatio, false);
            return;
        }
        // Mode 0 shrinks whichever dimension is too large, so the result fits inside the box. Mode
        // 1 keeps the width and derives the height, and mode 2 keeps the height and derives the
        // width. Mode 4 grows the dimension that is too small, so the result covers the box. Any
        // other value leaves both sizes unchanged but still remeasures.
        int i = this.resizeMode;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    width = (int) (this.aspectRatio * height);
                } else if (i == 4) {
                    if (aspectDeformation > 0.0f) {
                        width = (int) (this.aspectRatio * height);
                    } else {
                        height = (int) (width / this.aspectRatio);
                    }
                }
            } else {
                height = (int) (width / this.aspectRatio);
            }
        } else if (aspectDeformation > 0.0f) {
            height = (int) (width / this.aspectRatio);
        } else {
            width = (int) (this.aspectRatio * height);
        }
        this.updater.update(this.aspectRatio, viewAspectRatio, true);
        // The flag value is MeasureSpec.EXACTLY, so children are laid out at the corrected size.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
    }

    /**
     * Holds the latest measure outcome until its posted run delivers it on the UI thread.
     */
    final class AspectRatioUpdater implements Runnable {
        private boolean adjusted;
        private float naturalAspectRatio;
        private boolean pending;
        private float targetAspectRatio;

        private AspectRatioUpdater() {
        }

        public void update(float targetAspectRatio, float naturalAspectRatio, boolean adjusted) {
            this.targetAspectRatio = targetAspectRatio;
            this.naturalAspectRatio = naturalAspectRatio;
            this.adjusted = adjusted;
            // While a post is outstanding, later updates only overwrite the fields, so the single
            // run reports the newest values.
            if (!this.pending) {
                this.pending = true;
                AspectRatioFrameLayout.this.post(this);
            }
        }

        @Override
        public void run() {
            // The flag is cleared before the listener is called, so an update triggered from the
            // callback posts again.
            this.pending = false;
            if (AspectRatioFrameLayout.this.listener == null) {
                return;
            }
            AspectRatioFrameLayout.this.listener.onAspectRatioChanged(this.targetAspectRatio, this.naturalAspectRatio, this.adjusted);
        }
    }
}
