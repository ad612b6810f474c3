/*
 * An ImageView whose maxWidth and maxHeight, read from styled attributes, also cap its measured
 * size. The setters store each limit locally and pass it on to ImageView. onMeasure turns a loose
 * width or height spec into an at-most spec at that limit before delegating, while exact specs
 * pass through untouched. Integer.MAX_VALUE means no limit.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class MaxSizeImageView extends ImageView {
    private int maxHeight;
    private int maxWidth;

    public MaxSizeImageView(Context context) {
        this(context, null);
    }

    public MaxSizeImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MaxSizeImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Both limits stay unbounded until the attributes are read.
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.evderia.android.R.styleable.MaxSizeImageView, i, 0);
        // A missing attribute falls back to Integer.MAX_VALUE, meaning no cap.
        setMaxWidth(obtainStyledAttributes.getDimensionPixelSize(com.evderia.android.R.styleable.MaxSizeImageView_maxWidth, Integer.MAX_VALUE));
        setMaxHeight(obtainStyledAttributes.getDimensionPixelSize(com.evderia.android.R.styleable.MaxSizeImageView_maxHeight, Integer.MAX_VALUE));
        // The TypedArray goes back to the framework on recycle and must not be read afterwards.
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setMaxWidth(int i) {
        // Stored locally because onMeasure reads the cap back through getMaxWidth.
        this.maxWidth = i;
        super.setMaxWidth(i);
    }

    @Override
    public int getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public void setMaxHeight(int i) {
        this.maxHeight = i;
        super.setMaxHeight(i);
    }

    @Override
    public int getMaxHeight() {
        return this.maxHeight;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        int mode = View.MeasureSpec.getMode(i);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 0 is UNSPECIFIED; EXACTLY specs skip this
        // block.
        if (mode == Integer.MIN_VALUE || mode == 0) {
            int size = View.MeasureSpec.getSize(i);
            int maxWidth = getMaxWidth();
            // Replaces the spec when the cap is tighter than the parent's bound or the parent gave
            // none. For example, AT_MOST 800 with maxWidth 500 becomes AT_MOST 500, while AT_MOST
            // 300 stays as it is.
            if (maxWidth != Integer.MAX_VALUE && (maxWidth < size || mode == 0)) {
                i = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
            }
        }
        int mode2 = View.MeasureSpec.getMode(i2);
        if (mode2 == Integer.MIN_VALUE || mode2 == 0) {
            int size2 = View.MeasureSpec.getSize(i2);
            int maxHeight = getMaxHeight();
            // Same rule for height: an UNSPECIFIED or looser at-most height becomes AT_MOST
            // maxHeight.
            if (maxHeight != Integer.MAX_VALUE && (maxHeight < size2 || mode2 == 0)) {
                i2 = View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE);
            }
        }
        super.onMeasure(i, i2);
    }
}
