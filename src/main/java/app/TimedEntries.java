package app;

import java.util.List;

/** Entries that change at event times, as a subtitle track's cues do. */
public interface TimedEntries {
    int getNextTimeIndex(long time);

    int getTimeCount();

    long getTime(int index);

    List<TimedEntry> getEntriesAt(long time);
}
