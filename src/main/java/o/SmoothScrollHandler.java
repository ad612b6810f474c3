/*
 * Defines callbacks for scrolling and flinging a ScrollContainer, plus reporting a scroll speed.
 */
package o;

public interface SmoothScrollHandler {
    void onScrollTo(ScrollContainer layoutManager, boolean targetIncluded);

    boolean onFlingTo(float flingX, float flingY, ScrollContainer layoutManager, boolean targetIncluded);

    float getScrollSpeed();
}
