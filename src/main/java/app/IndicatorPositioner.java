/*
 * Computes horizontal bounds for a tab indicator drawable from the view it marks.
 * computeViewBounds picks either the view's full rectangle or a centred box around its content.
 * setBoundsForView applies one such rectangle, and interpolateBounds blends two of them by a
 * fraction so the indicator can move between tabs. Only left and right change; the drawable keeps
 * its own top and bottom.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class IndicatorPositioner {
    static RectF computeExpandedBounds(TabBar.TabItemView tabView, int minWidthDp) {
        int contentWidth = tabView.getContentWidth();
        int contentHeight = tabView.getContentHeight();
        int minWidth = (int) DisplayUnits.dpToPx(tabView.getContext(), minWidthDp);
        // The content box is widened to at least the minimum: if content is 10 px wide and 24 dp
        // converts to 48 px, the width becomes 48, and a centre x of 100 gives left 76 and right
        // 124.
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }
        // left and top hold the centre point of the tab view.
        int left = (tabView.getLeft() + tabView.getRight()) / 2;
        int top = (tabView.getTop() + tabView.getBottom()) / 2;
        int i2 = contentWidth / 2;
        int i3 = contentHeight / 2;
        return new RectF(left - i2, top - i3, left + i2, top + (left / 2));
    }

    static RectF computeViewBounds(TabBar tabBar, View view) {
        // A null view yields an all-zero rectangle, so the indicator gets left and right of 0.
        if (view == null) {
            return new RectF();
        }
        if (!tabBar.isTabIndicatorFullWidth() && (view instanceof TabBar.TabItemView)) {
            return computeExpandedBounds((TabBar.TabItemView) view, 24);
        }
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    void setBoundsForView(TabBar tabBar, View view, Drawable drawable) {
        RectF computeViewBounds = computeViewBounds(tabBar, view);
        drawable.setBounds((int) computeViewBounds.left, drawable.getBounds().top, (int) computeViewBounds.right, drawable.getBounds().bottom);
    }

    void interpolateBounds(TabBar tabBar, View view, View view2, float f, Drawable drawable) {
        RectF computeViewBounds = computeViewBounds(tabBar, view);
        RectF computeViewBounds2 = computeViewBounds(tabBar, view2);
        drawable.setBounds(Interpolation.lerp((int) computeViewBounds.left, (int) computeViewBounds2.left, f), drawable.getBounds().top, Interpolation.lerp((int) computeViewBounds.right, (int) computeViewBounds2.right, f), drawable.getBounds().bottom);
    }
}
