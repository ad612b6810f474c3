package o;

// The interval search of Compose's lazy layouts: its renamed types are Compose's MutableVector and IntervalList.Interval.
public final class getActivity {
    public static final int getInitSettings(androidx.compose.runtime.collection.MutableVector getcachedspanindex, int i) {
        return isSdkEventCallbackAvailable(getcachedspanindex, i);
    }

    // Binary search for the index of the entry whose start covers the given value
    private static final <T> int isSdkEventCallbackAvailable(androidx.compose.runtime.collection.MutableVector<androidx.compose.foundation.lazy.layout.IntervalList.Interval<T>> getcachedspanindex, int i) {
        // Entries must be sorted by start. With no entries hi is -1, the loop is skipped and 0 is
        // returned.
        int signupData = getcachedspanindex.getSize() - 1;
        int i2 = 0;
        while (signupData > i2) {
            int i3 = i2 + ((signupData - i2) / 2);
            int onXdkEvent = ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) getcachedspanindex.getContent()[i3]).getStartIndex();
            if (onXdkEvent == i) {
                return i3;
            }
            // i3 < hi here, so i3 + 1 is still in range.
            if (onXdkEvent < i) {
                i2 = i3 + 1;
                // Example: starts 0, 5, 9 and value 7; the middle entry starts at 5 and the next
                // at 9, so index 1 is returned.
                if (i < ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) getcachedspanindex.getContent()[i2]).getStartIndex()) {
                    return i3;
                }
            } else {
                signupData = i3 - 1;
            }
        }
        return i2;
    }
}
