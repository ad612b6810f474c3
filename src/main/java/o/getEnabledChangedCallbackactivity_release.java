/*
 * Measures and lays out a vertical stack of panels picked out by child id: an optional header, an
 * optional reference panel and one body panel. onMeasure first tries the custom pass in
 * isLogoutPending. It falls back to the superclass when a visible child has any other id or when
 * two body children appear. The custom pass gives the header its natural height and counts only
 * the reference panel's minimum height. The body then takes what is left, and spare space goes
 * first to the reference panel and then back to the body. onLayout stacks the visible children top
 * to bottom in index order, applying margins, dividers and gravity.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class getEnabledChangedCallbackactivity_release extends onKeyDown {
    public getEnabledChangedCallbackactivity_release(Context context) {
        super(context);
    }

    public getEnabledChangedCallbackactivity_release(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * When the custom pass returns true it has already set the measured dimension; only a false
     * result, meaning an unrecognised set of children, lets the superclass measure instead.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!isLogoutPending(widthMeasureSpec, heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    // Measures the known header, reference and body panels; returns false if an unexpected child is present.
    private boolean isLogoutPending(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();


        View header = null;
        View reference = null;
        View body = null;

        // Gone children are skipped. A header or reference match replaces any earlier match, so
        // only the last one is kept. Either body id is accepted, but a second body or any other id
        // ends the pass with false.
        for (int j = 0; j < count; j++) {
            View child = getChildAt(j);
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            int id = child.getId();
            if (id == _init_lambda3.IconCompatParcelizer.onSetShuffleMode) {
                header = child;
            } else if (id == _init_lambda3.IconCompatParcelizer.AudioAttributesImplApi26Parcelizer) {
                reference = child;
            } else if (id == _init_lambda3.IconCompatParcelizer.AudioAttributesCompatParcelizer
                    || id == _init_lambda3.IconCompatParcelizer.MediaDescriptionCompat) {
                if (body != null) {
                    return false;
                }
                body = child;
            } else {
                return false;
            }
        }

        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);


        int childState = 0;
        // usedHeight starts with the vertical padding and gathers each panel's height; the final
        // measured height is resolved from it.
        int usedHeight = getPaddingTop() + getPaddingBottom();
        int availableHeight = heightSize;

        int headerHeight = 0;

        if (header != null) {
            // A spec of 0 means UNSPECIFIED with size 0, so the header and reference panel report
            // their natural heights whatever space the parent offers.
            header.measure(widthMeasureSpec, 0);
            headerHeight = header.getMeasuredHeight();
            usedHeight += headerHeight;
            childState = View.combineMeasuredStates(childState, header.getMeasuredState());
        }

        int referenceHeight = 0;
        int referenceWhenFixedHeight = 0;
        if (reference != null) {
            reference.measure(widthMeasureSpec, 0);
            // For now only the reference panel's minimum height is counted, and referenceHeight
            // keeps the rest as a claim on later spare space. Example: natural 300 with minimum 50
            // adds 50 to usedHeight and leaves referenceHeight at 250.
            referenceWhenFixedHeight = getInitSettings(reference);
            referenceHeight = reference.getMeasuredHeight() - referenceWhenFixedHeight;
            usedHeight += referenceWhenFixedHeight;
            childState = View.combineMeasuredStates(childState, reference.getMeasuredState());
        }

        int bodyHeight = 0;
        if (body != null) {
            // With no height limit the body also gets spec 0. Otherwise it may take what remains,
            // clamped at 0, in the parent's mode. In the example, with a 1000 AT_MOST parent, no
            // padding and a 100-high header, the body is offered 1000 - 150 = 850.
            final int bodySpec = heightMode == MeasureSpec.UNSPECIFIED ? 0
                    : MeasureSpec.makeMeasureSpec(Math.max(0, availableHeight - usedHeight), heightMode);
            body.measure(widthMeasureSpec, bodySpec);
            bodyHeight = body.getMeasuredHeight();
            usedHeight += bodyHeight;
            childState = View.combineMeasuredStates(childState, body.getMeasuredState());
        }

        // This is the spare space after the first pass. If the body measured 400 in the example,
        // usedHeight is 550 and 450 is left.
        int availableBodyHeight = availableHeight - usedHeight;
        if (reference != null) {
            // The reference panel regains up to its deferred height: min(450, 250) = 250 is taken,
            // leaving 200, and the panel is remeasured EXACTLY at 50 + 250 = 300. With nothing
            // spare, aHeight is not positive and the panel is fixed at its minimum.
            int aHeight = Math.min(availableBodyHeight, referenceHeight);
            int aWhenFixedHeight  = referenceWhenFixedHeight;
            if (aHeight > 0) {
                availableBodyHeight -= aHeight;
                aWhenFixedHeight  += aHeight;
            }
            final int referenceSpec = MeasureSpec.makeMeasureSpec(aWhenFixedHeight , MeasureSpec.EXACTLY);
            reference.measure(widthMeasureSpec, referenceSpec);
            // The provisional minimum is swapped for the real height so the total stays correct:
            // 550 - 50 + 300 = 800.
            usedHeight -= referenceWhenFixedHeight;
            usedHeight += reference.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, reference.getMeasuredState());
        }
        // The body is remeasured only if space remains. It is offered its first height plus the
        // spare, 400 + 200 = 600, in the parent's mode, and usedHeight again swaps the old height
        // for the new one.
        if (body != null && availableBodyHeight > 0) {
            final int bodySpec = MeasureSpec.makeMeasureSpec(availableBodyHeight + bodyHeight,
                    heightMode);
            body.measure(widthMeasureSpec, bodySpec);
            usedHeight -= bodyHeight;
            usedHeight += body.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, body.getMeasuredState());
        }

        int maxBreadth = 0;
        for (int j = 0; j < count; j++) {
            View child = getChildAt(j);
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            final int childWidth = child.getMeasuredWidth();
            if (childWidth > maxBreadth) {
                maxBreadth = childWidth;
            }
        }

        maxBreadth += getPaddingLeft() + getPaddingRight();

        // Child measured states are merged into the width result only; the height is resolved with
        // no child state.
        setMeasuredDimension(resolveSizeAndState(maxBreadth, widthMeasureSpec, childState),
                resolveSizeAndState(usedHeight, heightMeasureSpec, 0));

        // Without an exact parent width, MATCH_PARENT children were measured against the incoming
        // spec, so they are remeasured at the width just set.
        if (widthMode != MeasureSpec.EXACTLY) {
            isSdkEventCallbackAvailable(count, heightMeasureSpec);
        }

        return true;
    }

    private void isSdkEventCallbackAvailable(int count, int heightMeasureSpec) {
        final int widthSize = getMeasuredWidth();
        final int widthSizeAndState = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);

        for (int j = 0; j < count; j++) {
            View child = getChildAt(j);
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            onKeyDown.onXdkEvent lp = (onKeyDown.onXdkEvent) child.getLayoutParams();

            if (lp.width == LayoutParams.MATCH_PARENT) {
                // lp.height is briefly set to the child's measured height so
                // measureChildWithMargins gives it an exact height and only the width changes. The
                // declared value is restored so later passes see it.
                int oldHeight = lp.height;
                lp.height = child.getMeasuredHeight();

                measureChildWithMargins(child, widthSizeAndState, 0, heightMeasureSpec,
                        0);
                lp.height = oldHeight;
            }
        }
    }

    // Minimum height of the view, or of its only child if the view has none.
    private static int getInitSettings(View v) {
        int baseline = WindowInfoTrackerImplwindowLayoutInfo12.AudioAttributesImplApi26Parcelizer(v);
        if (baseline > 0) {
            return baseline;
        }
        // The search recurses only through groups with exactly one child; any other group, or a
        // plain view with no positive result, yields 0.
        if (v instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) v;
            if (parent.getChildCount() == 1) {
                return getInitSettings(parent.getChildAt(0));
            }
        }
        return 0;
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int paddingLeft = getPaddingLeft();
        final int width = r - l;
        final int paddingRight = getPaddingRight();
        final int childRight = getPaddingRight();
        final int measuredHeight = getMeasuredHeight();
        final int childCount = getChildCount();
        final int majorGravity = getGravity();
        final int minorGravity = majorGravity & 112;

        int childTop;

        // Only the vertical gravity bits choose the first top. Any value other than centre or
        // bottom, including none, starts at the top padding.
        switch (minorGravity) {
            default:
            case Gravity.TOP:
                childTop = getPaddingTop();
                break;

            case Gravity.CENTER_VERTICAL:
                // The offset is half the gap between the bounds height and the measured height.
                // For example, bounds 1000 high with 800 measured start 100 below the top padding.
                childTop = getPaddingTop() + (b - t - measuredHeight) / 2;
                break;

            case Gravity.BOTTOM:
                childTop = getPaddingTop() + b - t - measuredHeight;
                break;
        }

        final Drawable dividerDrawable = getDividerDrawable();
        // With no divider drawable, no extra space is added between children.
        final int dividerHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();

        int i;
        for (i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            if (child == null) {
                continue;
            }
            if (child.getVisibility() != GONE) {
                final int childWidth = child.getMeasuredWidth();
                final int childHeight = child.getMeasuredHeight();
                onKeyDown.onXdkEvent lp =
                        (onKeyDown.onXdkEvent) child.getLayoutParams();

                int gravity = lp.gravity;
                // A negative child gravity falls back to the layout's own horizontal gravity bits.
                // The result is combined with the layout direction before a horizontal position is
                // chosen.
                if (gravity < 0) {
                    gravity = majorGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
                }
                final int layoutDirection = WindowInfoTrackerImplwindowLayoutInfo12.MediaBrowserCompatCustomActionResultReceiver(this);
                final int absoluteGravity = isWindowExtensionsPresent.getInitSettings(gravity, layoutDirection);

                int childLeftToUse;
                // Any horizontal value other than centre or right places the child at the left
                // padding plus its left margin. Centre example: width 400, padding 20 on each
                // side, child 200 and no margins gives (400 - 20 - 20 - 200) / 2 + 20 = 100.
                switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                    case Gravity.CENTER_HORIZONTAL:
                        childLeftToUse = ((width - paddingLeft - childRight - childWidth) / 2 + paddingLeft + lp.leftMargin)
                                - lp.rightMargin;
                        break;
                    case Gravity.RIGHT:
                        childLeftToUse = width - paddingRight - childWidth - lp.rightMargin;
                        break;
                    case Gravity.LEFT:
                    default:
                        childLeftToUse = paddingLeft + lp.leftMargin;
                        break;
                }
                // Divider space, when hasDividerBeforeChildAt allows it, goes above the child,
                // then its top margin. After placing, the child's height and bottom margin move
                // childTop down.
                if (hasDividerBeforeChildAt(i)) {
                    childTop += dividerHeight;
                }

                childTop += lp.topMargin;
                getSignupData(child, childLeftToUse, childTop, childWidth, childHeight);
                childTop += childHeight + lp.bottomMargin;
            }
        }
    }

    private void getSignupData(View child, int childLeft, int childTop, int childWidth,
                               int childHeight) {
        child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
    }
}
