package o;

import android.content.Context;
import android.util.AttributeSet;

// Its renamed base BaseLayout is in no file: a container, taken as FrameLayout (the role its use shows).
public class SquareLayout extends android.widget.FrameLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // When only one side has an exact size, use it for both sides.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY) {
            // Width is exact and height is flexible, so height copies width; an exact 300 px width
            // gives 300x300.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        } else if (heightMode == MeasureSpec.EXACTLY && widthMode != MeasureSpec.EXACTLY) {
            super.onMeasure(heightMeasureSpec, heightMeasureSpec);
        } else {
            // With both sides exact or both flexible there is no side to copy, so the view may not
            // be square.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
