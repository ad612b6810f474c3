package core;

import java.util.List;

/** Items that change at event times (in microseconds), as a subtitle track's cues do. */
public interface TimedItemSource {
    int getNextEventIndex(long timeUs);

    int getEventCount();

    long getEventTime(int index);

    List<TimedItem> getItemsAt(long timeUs);
}
