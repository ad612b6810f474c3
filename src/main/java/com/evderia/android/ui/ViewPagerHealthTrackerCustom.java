package com.evderia.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height follows the child at the current index instead of filling the parent,
 * unless the mode is EXACTLY.
 */
public class ViewPagerHealthTrackerCustom extends androidx.viewpager.widget.ViewPager {

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // Runs first so the measured width and the children's state are set before the height is
        // replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int mode = MeasureSpec.getMode(heightMeasureSpec);

        int height = MeasureSpec.getSize(getMeasuredHeight());

        // find the child view at the current item's index
        View view = getChildAt(getCurrentItem());

        if (view != null) {
            // measure that child view with the specified measure specs
            view.measure(widthMeasureSpec, heightMeasureSpec);
        }

        if (mode != MeasureSpec.EXACTLY) {

            // if the height mode is not exactly, take the height of the
            // child view, or 0 when there is no child view.
            if (view != null) {
                height = view.getMeasuredHeight();

            } else {
                height = 0;
            }

            if (mode == MeasureSpec.AT_MOST) {

                // if the height mode is AT_MOST, the height
                // won't exceed the measured size.
                height = Math.min(height, MeasureSpec.getSize(getMeasuredHeight()));
            }
        }

        // The width from super.onMeasure is kept, and only the height changes.
        setMeasuredDimension(getMeasuredWidth(), height);

    }

    public ViewPagerHealthTrackerCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
