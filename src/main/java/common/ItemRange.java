/*
 * Holds the state of a range over a list of RangeItem objects: bounds, start, end and pivot
 * indices, an offset, and a mark that starts at -1. Four of these values are exposed through
 * getters.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class ItemRange {
    boolean done;
    int[] values = null;
    int offset = 0;
    RangeItem current;
    int lowerBound, upperBound;
    int startIndex, endIndex;
    int pivotIndex;
    int count;
    int lastIndex = 0;
    final List<RangeItem> items = new ArrayList<RangeItem>();
    int mark = -1;

    public int getEndIndex() {
        return endIndex;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public int getCount() {
        return lastIndex;
    }

    public int getOffset() {
        return offset;
    }
}
