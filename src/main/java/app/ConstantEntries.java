/*
 * A TimedEntries with a single time point at 0. From time 0 onward it returns the same entry list,
 * and before 0 it returns an empty list.
 */
package app;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.List;

final class ConstantEntries implements TimedEntries {
    private final List<TimedEntry> entries;

    @Override
    public int getTimeCount() {
        return 1;
    }

    public ConstantEntries(List<TimedEntry> list) {
        this.entries = list;
    }

    @Override
    public long getTime(int index) {
        Preconditions.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int getNextTimeIndex(long time) {
        // Returns index 0 for any negative time and -1 for time 0 or later.
        return time < 0 ? 0 : -1;
    }

    @Override
    public List<TimedEntry> getEntriesAt(long time) {
        return time >= 0 ? this.entries : Collections.emptyList();
    }
}
