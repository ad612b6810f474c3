/*
 * Mutable holder of a width, a height, a timestamp and a list of UpdateRunnable items. The
 * timestamp is taken from TimeProvider at creation and can be replaced later. items returns the
 * list object itself, so callers add and remove entries on it directly.
 */
package core;

import java.util.ArrayList;
import java.util.List;

final class TimedItemGroup {
    private int width;
    private int height;
    private long timestamp;
    private final List<UpdateRunnable> items;

    public TimedItemGroup(int width, int height) {
        this.width = width;
        this.height = height;
        // The creation time comes from TimeProvider rather than a constructor argument.
        this.timestamp = TimeProvider.Companion.now();
        this.items = (List)new ArrayList();
    }

    public final int width() {
        return this.width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final int height() {
        return this.height;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final List<UpdateRunnable> items() {
        return this.items;
    }
}
