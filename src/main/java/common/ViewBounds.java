package common;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks sizes and the combined bounds of a group of views.
 */
public class ViewBounds {

    public int crossSize;

    int start;

    public int end;

    public int mainSize;

    public int itemCount;

    public int lineCount;

    boolean wrapped;

    boolean isFirstLine;

    List<Integer> indices;

    /**
     * The minimum left position, including margins and decorations, of the bounded views.
     */
    int minLeft;

    /**
     * The minimum top position, including margins and decorations, of the bounded views.
     */
    int minTop;

    /**
     * The maximum right position, including margins and decorations, of the bounded views.
     */
    int maxRight;

    /**
     * The maximum bottom position, including margins and decorations, of the bounded views.
     */
    int maxBottom;

    float totalFlexShrink;

    float totalFlexGrow;

    int firstIndex;

    int lastIndex;

    public int secondarySize;

    ViewBounds() {
        // Starting at the opposite extremes lets the first updateBounds call replace all four
        // values; until then min exceeds max, meaning empty.
        minLeft = Integer.MAX_VALUE;
        minTop = Integer.MAX_VALUE;
        maxRight = Integer.MIN_VALUE;
        maxBottom = Integer.MIN_VALUE;
        indices = new ArrayList<>();
    }

    public int getCrossSize() {
        return crossSize;
    }

    public int getEnd() {
        return end;
    }

    public int getSize() {
        // For example, start 10 and end 40 give 30; the result is negative if end is before start.
        return end - start;
    }

    /**
     * Extends the bounds to include the view, its margins and the given extra space.
     *
     * @param view the view to include
     * @param decorationLeft extra space on the left
     * @param decorationTop extra space on the top
     * @param decorationRight extra space on the right
     * @param decorationBottom extra space on the bottom
     */
    void updateBounds(View view, int decorationLeft, int decorationTop, int decorationRight,
                      int decorationBottom) {
        // The view's layout params must implement FlexLayoutParams, or this cast throws
        // ClassCastException.
        FlexLayoutParams params = (FlexLayoutParams) view.getLayoutParams();
        // Margins and decorations extend outward; for example, left 50 with margin 8 and
        // decoration 2 gives 40.
        minLeft = Math.min(minLeft, view.getLeft() - params.getLeftMargin() - decorationLeft);
        minTop = Math.min(minTop, view.getTop() - params.getTopMargin() - decorationTop);
        maxRight = Math.max(maxRight, view.getRight() + params.getRightMargin() + decorationRight);
        maxBottom = Math.max(maxBottom, view.getBottom() + params.getBottomMargin() +
                decorationBottom);
    }
}
