/*
 * Lays out up to two children: the first sits at the top-left, and the second either sits at the
 * right edge beside it or drops below it with dividerHeight between them. onMeasure picks the
 * placement, records it in secondChildAtEnd and measures each child against the width it may take.
 * onLayout then places the children from their measured sizes and that flag. Children past the
 * second are neither measured nor laid out. The LayoutParams type carries a fullSpan flag that
 * keeps the second child at the end whatever its width.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class HorizontalTemplateSectionViewGroup extends ViewGroup {
    /**
     * Vertical gap in pixels between the first and second child, used only when the second child
     * is placed below. setDividerHeight does not request a new layout, so a change shows on the
     * next pass.
     */
    private int dividerHeight = 0;

    /**
     * Set in onMeasure and read in onLayout. It is worked out afresh on each measure pass that has a
     * second child.
     */
    private boolean secondChildAtEnd = true;

    public static class LayoutParams extends ViewGroup.LayoutParams {
        /**
         * When true, the second child stays beside the first whatever its measured width. Only
         * setFullSpan changes it, so inflated or converted params start out false.
         */
        private boolean fullSpan = false;

        /**
         * Creates a new set of layout parameters with the specified width
         * and height.
         *
         * @param width  the width, either {@link #MATCH_PARENT},
         *               {@link #WRAP_CONTENT} or a fixed size in pixels
         * @param height the height, either {@link #MATCH_PARENT},
         *               {@link #WRAP_CONTENT} or a fixed size in pixels
         */
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * Copy constructor. Clones the width and height of the source.
         *
         * @param source The layout params to copy from.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public void setFullSpan(boolean fullSpan) {
            this.fullSpan = fullSpan;
        }
    }

    public HorizontalTemplateSectionViewGroup(Context context) {
        super(context);
    }

    public HorizontalTemplateSectionViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalTemplateSectionViewGroup(Context context, AttributeSet attrs,
                                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void layoutChildAt(View child, int l, int t) {
        child.layout(l, t, l + child.getMeasuredWidth(), t + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int width = getMeasuredWidth();
        int topHeight = 0;

        if (childCount >= 1) {
            View child = getChildAt(0);
            layoutChildAt(child, getPaddingLeft(), getPaddingTop());
            topHeight = child.getMeasuredHeight();
        }

        if (childCount >= 2) {
            View child = getChildAt(1);
            int xAvg = getMeasuredWidth() / 2;
            getPaddingRight();
            if (secondChildAtEnd) {// layout while at right side
                // Right-aligned: for example, width 400, right padding 16 and a child 150 wide
                // give a left edge of 234.
                layoutChildAt(child,
                    width - getPaddingRight() - child.getMeasuredWidth(),
                        getPaddingTop());
            } else {
                layoutChildAt(child, getPaddingLeft(),
                    getPaddingTop() + topHeight + dividerHeight);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int childCount = getChildCount();
        int secondChildHeight = 0;
        int secondChildWidth = 0;

        int xAvg = 0;
        if (childCount >= 2) {
            View child = getChildAt(1);
            // The first measure uses the parent's spec, so the child's natural width can be tested
            // against the end half.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            LayoutParams lp = getChildLayoutParams(child);

            xAvg = widthSize / 2;
            // Room in the right half: width 400 with right padding 16 gives 200 - 16 = 184. A
            // second child 150 wide fits and stays at the end, while one 190 wide goes below.
            int endSpanWidth = xAvg - getPaddingRight();
            if (lp.fullSpan) {
                secondChildAtEnd = true;
            } else {
                // too wide for the end half, so it goes below the first child
                secondChildAtEnd = child.getMeasuredWidth() <= endSpanWidth;
            }

            // With an UNSPECIFIED width there is no limit to apply, so the first measurement
            // stands.
            if (widthMode != MeasureSpec.UNSPECIFIED) {
                if (secondChildAtEnd) {
                    // measureChild subtracts this view's left and right padding from the spec, so
                    // they are added back here. In the example the child gets at most 184.
                    measureChild(child,
                        MeasureSpec.makeMeasureSpec(
                            getPaddingLeft() + endSpanWidth + getPaddingRight(),
                                MeasureSpec.AT_MOST), heightMeasureSpec);
                } else {
                    measureChild(child,
                        MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.AT_MOST),
                            heightMeasureSpec);
                }
            }

            secondChildWidth = child.getMeasuredWidth();
            secondChildHeight = child.getMeasuredHeight();
        }

        int topChildWidth = 0;
        int topChildHeight = 0;
        if (childCount >= 1) {
            View child = getChildAt(0);
            if (secondChildAtEnd) {// left side has the measure size
                if (widthMode != MeasureSpec.UNSPECIFIED) {
                    // The first child gets the larger of the left half and whatever the second
                    // child leaves. With width 400, padding 16 on each side and a second child 150
                    // wide, max(184, 218) is 218.
                    int leftSpanWidth = Math.max(0, widthSize / 2 - getPaddingLeft());
                    leftSpanWidth = Math.max(leftSpanWidth,
                            widthSize - getPaddingLeft() - secondChildWidth
                                    - getPaddingRight());
                    measureChild(child,
                        MeasureSpec.makeMeasureSpec(
                            getPaddingLeft() + leftSpanWidth + getPaddingRight(),
                                MeasureSpec.AT_MOST), heightMeasureSpec);
                } else {
                    measureChild(child, widthMeasureSpec, heightMeasureSpec);
                }
            }else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
            topChildWidth = child.getMeasuredWidth();
            topChildHeight = child.getMeasuredHeight();
        }

        int finalWidth = 0;
        // Side by side the widths add, and stacked the wider child sets the width. The example
        // gives at most 16 + 218 + 150 + 16 = 400.
        if (secondChildAtEnd) {
            finalWidth = getPaddingLeft() + topChildWidth
                + secondChildWidth + getPaddingRight();
        } else {
            finalWidth = getPaddingLeft() + Math.max(topChildWidth, secondChildWidth)
                    + getPaddingRight();
        }

        // AT_MOST clamps to the content width, UNSPECIFIED takes the content width, and EXACTLY
        // keeps the given size.
        if (widthMode == MeasureSpec.AT_MOST) {
            widthSize = Math.min(widthSize, finalWidth);
        } else if (widthMode == MeasureSpec.UNSPECIFIED) {
            widthSize = finalWidth;
        }

        int finalHeight = 0;
        // Side by side the taller child sets the height. Stacked, both heights and the divider add
        // up.
        if (secondChildAtEnd) {
            finalHeight = getPaddingTop() + Math.max(topChildHeight, secondChildHeight)
                + getPaddingBottom();
        } else {
            finalHeight = getPaddingTop() + topChildHeight + dividerHeight + secondChildHeight
                + getPaddingBottom();
        }
        if (heightMode == MeasureSpec.AT_MOST) {
            heightSize = Math.min(heightSize, finalHeight);
        } else if (heightMode == MeasureSpec.UNSPECIFIED) {
            heightSize = finalHeight;
        }

        // getDefaultSize returns the size of an EXACTLY spec unchanged, so the sizes worked out
        // above are the ones that get set.
        setMeasuredDimension(
            getDefaultSize(getSuggestedMinimumWidth(),
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY)),
                getDefaultSize(getSuggestedMinimumHeight(),
                    MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY)));
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    private LayoutParams getChildLayoutParams(View childView) {
        // Params of another type, or none at all, are replaced by a fresh object that is not
        // stored on the child, so fullSpan reads false for that child.
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        if (lp instanceof LayoutParams) {
            return (LayoutParams) lp;
        } else if (lp == null) {
            return createDefaultLayoutParams();
        } else {
            return convertLayoutParams(lp);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Returning false for other types lets ViewGroup convert them through generateLayoutParams
        // when a child is added.
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return createDefaultLayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return convertLayoutParams(p);
    }

    public LayoutParams createLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    protected LayoutParams convertLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    protected LayoutParams createDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return createLayoutParams(attrs);
    }
}
