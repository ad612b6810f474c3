/*
 * Turns a pager's scroll position into calls on subclass hooks. interpolate blends the two pages
 * on either side of the position, and deactivate resets pages that the previous left/right pair
 * covered but the new pair does not. Both indices are kept between calls and start at -1, so the
 * first call only interpolates.
 */
package o;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public abstract class PageIndicatorBase {
    private int previousLeft = -1;
    private int previousRight = -1;

    public abstract void deactivate(int index);

    public abstract int getPageCount();

    public abstract void interpolate(int left, int right, float fraction);

    public final void onPageScrolled(int position, float positionOffset) {
        float current = position + positionOffset;
        float pageCount = getPageCount() - 1;
        // keep the last page as the right-hand index
        if (current == pageCount) {
            // With 5 pages, a position of 4.0 becomes 3.9999, giving left 3, right 4 and a
            // fraction near 1.
            current = pageCount - 1.0E-4f;
        }
        int left = (int) current;
        int right = left + 1;
        if (right > pageCount || left == -1) {
            return;
        }
        // This is the fractional part, so 2.25 blends pages 2 and 3 by 0.25.
        interpolate(left, right, current % 1);
        int prevLeft = this.previousLeft;
        if (prevLeft != -1) {
            if (left > prevLeft) {
                // Moving forward from left 1 to left 3 deactivates 1 and 2, since until excludes
                // its end.
                Iterator<Integer> it = ((Iterable) kotlin.ranges.RangesKt.until(this.previousLeft, left)).iterator();
                while (it.hasNext()) {
                    deactivate(((kotlin.collections.IntIterator) it).nextInt());
                }
            }
            int prevRight = this.previousRight;
            if (right < prevRight) {
                deactivate(prevRight);
                // The range includes previousRight, so going from right 4 back to right 2
                // deactivates 4, then 3 and 4.
                Iterator<Integer> it2 = new IntRange(left + 2, this.previousRight).iterator();
                while (it2.hasNext()) {
                    deactivate(((kotlin.collections.IntIterator) it2).nextInt());
                }
            }
        }
        this.previousLeft = left;
        this.previousRight = right;
    }
}
