/*
 * Callbacks an implementer supplies for layout: four intrinsic width and height queries, each
 * given a size and returning an int, and measure, which takes its constraints as a long.
 */
package o;

public interface ScrollMeasureCallbacks extends setStackFromEnd.isSdkEventCallbackAvailable {
    int minIntrinsicWidth(isSmoothScrolling scope, isLayoutHierarchical measurable, int size);

    removeAndRecycleView measure(removeView scope, removeAndRecycleViewAt measurable, long constraints);

    int minIntrinsicHeight(isSmoothScrolling scope, isLayoutHierarchical measurable, int size);

    int maxIntrinsicWidth(isSmoothScrolling scope, isLayoutHierarchical measurable, int size);

    int maxIntrinsicHeight(isSmoothScrolling scope, isLayoutHierarchical measurable, int size);
}
