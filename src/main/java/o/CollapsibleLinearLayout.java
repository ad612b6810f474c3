/*
 * Lays out children in a row and switches to a vertical stack when they do not fit the width, if
 * stacking is allowed. onMeasure first measures without forcing the full width, so overflow shows
 * up as the too-small state; it then stacks and measures again. A wider measure than the last one
 * unstacks, so the row is tried again. It also sets a minimum height from the first visible child.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

public class CollapsibleLinearLayout extends LinearLayout {
    private boolean allowStacking;
    private int lastSize;
    private boolean stacked;

    public CollapsibleLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // -1 makes any first measured width count as growth.
        this.lastSize = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, androidx.appcompat.R.styleable.ButtonBarLayout);
        ViewCompat.saveAttributeDataForStyleable(this, context, androidx.appcompat.R.styleable.ButtonBarLayout, attributeSet, obtainStyledAttributes, 0, 0);
        this.allowStacking = obtainStyledAttributes.getBoolean(androidx.appcompat.R.styleable.ButtonBarLayout_allowStacking, true);
        obtainStyledAttributes.recycle();
        // A layout inflated as vertical (1) starts stacked, but only when stacking is allowed.
        if (getOrientation() == 1) {
            setStacked(this.allowStacking);
        }
    }

    public void setAllowStacking(boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            this.allowStacking = allowStacking;
            // Turning stacking off while stacked returns to the row layout at once; requestLayout
            // then remeasures either way.
            if (!allowStacking && isStacked()) {
                setStacked(false);
            }
            requestLayout();
        }
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int minHeight = 0;
        if (this.allowStacking) {
            // The width grew since the last pass, so the row may fit now; lastSize is tracked only
            // while stacking is allowed.
            if (size > this.lastSize && isStacked()) {
                setStacked(false);
            }
            this.lastSize = size;
        }
        int measureSpec;
        boolean remeasure;
        // With an EXACTLY width and no stack yet, measure with AT_MOST of the same size so
        // overflowing children can report too-small; remeasure then restores the exact spec.
        if (!isStacked() && View.MeasureSpec.getMode(widthMeasureSpec) == 1073741824) {
            measureSpec = View.MeasureSpec.makeMeasureSpec(size, Integer.MIN_VALUE);
            remeasure = true;
        } else {
            measureSpec = widthMeasureSpec;
            remeasure = false;
        }
        super.onMeasure(measureSpec, heightMeasureSpec);
        // Children do not fit side by side: switch to the stacked layout.
        if (this.allowStacking && !isStacked() && (getMeasuredWidthAndState() & View.MEASURED_STATE_MASK) == 16777216) {
            setStacked(true);
            // Measure again with the original spec, now in vertical orientation.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (remeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        int findVisibleChild = findVisibleChild(0);
        if (findVisibleChild >= 0) {
            View childAt = getChildAt(findVisibleChild);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
            // Minimum height starts as top padding plus the first visible child's height and
            // vertical margins.
            int paddingTop = getPaddingTop() + childAt.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            if (isStacked()) {
                int findVisibleChild2 = findVisibleChild(findVisibleChild + 1);
                if (findVisibleChild2 >= 0) {
                    // Example: paddingTop 8, child 48, no margins, next child paddingTop 4,
                    // density 2 gives 8+48+4+32=92.
                    paddingTop += getChildAt(findVisibleChild2).getPaddingTop() + ((int) (getResources().getDisplayMetrics().density * 16.0f));
                }
            } else {
                paddingTop += getPaddingBottom();
            }
            minHeight = paddingTop;
        }
        if (ViewCompat.getMinimumHeight(this) != minHeight) {
            setMinimumHeight(minHeight);
            // A spec of 0 is UNSPECIFIED; measure once more so the new minimum height is used.
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * Returns the index of the first VISIBLE child at or after i, or -1.
     */
    private int findVisibleChild(int i) {
        int childCount = getChildCount();
        while (i < childCount) {
            if (getChildAt(i).getVisibility() == 0) {
                return i;
            }
            i++;
        }
        return -1;
    }

    private void setStacked(boolean stacked) {
        // Only a real change is applied, and stacking on is refused unless allowed; unstacking is
        // always permitted.
        if (this.stacked != stacked && (!stacked || this.allowStacking)) {
            this.stacked = stacked;
            setOrientation(stacked ? 1 : 0);
            // Stacked children align to END; in a row they align to BOTTOM.
            setGravity(stacked ? 8388613 : 80);
            View findViewById = findViewById(androidx.appcompat.R.id.spacer);
            if (findViewById != null) {
                // The spacer is GONE when stacked and INVISIBLE in a row, where it still takes
                // space.
                findViewById.setVisibility(stacked ? 8 : 4);
            }
            // Moving each child from the second-to-last down to the first to the end reverses the
            // order: A,B,C becomes A,C,B then C,B,A; another call restores it.
            for (int childCount = getChildCount() - 2; childCount >= 0; childCount--) {
                bringChildToFront(getChildAt(childCount));
            }
        }
    }

    private boolean isStacked() {
        return this.stacked;
    }
}
