/*
 * An interface for a laid-out content area. It reports the area's width, height, minimum width and
 * first and last offsets, and each item's start, direction and bounds. It also finds the item at a
 * position or a point, handles groups of items by start and end index, and gives range shapes and
 * placeholder bounds. Two draw methods paint the content, one with a color and one with a fill and
 * alpha.
 */
package o;

import java.util.List;

public interface PageScrollController {
    float getContentWidth();

    float getItemStart(int index);

    PageDirection getDirection(int index);

    float getContentHeight();

    int getIndexAt(float position);

    int getGroupOf(int index);

    void drawWithColor(DrawCanvas canvas, long color, DrawEffect effect, DrawDecoration decoration, DrawStyle style, int mode);

    boolean isTruncated();

    float getFirstOffset();

    int getGroupEnd(int group, boolean visibleOnly);

    int getIndexAtPoint(long point);

    RangeShape getRangeShape(int start, int end);

    float getLastOffset();

    int getGroupStart(int group);

    void drawWithFill(DrawCanvas canvas, DrawFill fill, float alpha, DrawEffect effect, DrawDecoration decoration, DrawStyle style, int mode);

    int getGroupCount();

    ItemBounds getBoundsAt(int index);

    float getMinContentWidth();

    List<ItemBounds> getPlaceholderBounds();
}
