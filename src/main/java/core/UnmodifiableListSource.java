package core;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.List;

// A source with a single event at time zero that always yields the same items.
final class UnmodifiableListSource implements TimedItemSource {

    private final List<TimedItem> items;

    public UnmodifiableListSource(List<TimedItem> list) {
        this.items = Collections.unmodifiableList(list);
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 exists; any other index fails the argument check instead of returning a
        // time.
        boolean isFirst = true;
        if (index != 0) {
            isFirst = false;
        }
        Preconditions.checkArgument(isFirst);
        return 0;
    }

    @Override
    public List<TimedItem> getItemsAt(long timeUs) {
        // Times before zero come before the event and see no items; from zero on, the same
        // read-only view is returned on every call.
        return timeUs >= 0 ? this.items : Collections.emptyList();
    }

    @Override
    public int getNextEventIndex(long timeUs) {
        // -1 once the only event has been reached
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public int getEventCount() {
        return 1;
    }
}
