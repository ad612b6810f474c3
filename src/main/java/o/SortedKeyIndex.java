/*
 * Pairs parallel arrays of keys, values, indices and flags, each checked to match the keys in
 * length. From a position found in keys, it scans down or up for the nearest entry whose flag has
 * bit 0 set.
 */
package o;

final class SortedKeyIndex {
    public final long[] values;
    public final int[] indices;
    public final int valueCount;
    public final long[] keys;
    public final int[] flags;
    public final long sentinel;
    public final int length;
    public final setDismissWithAnimation reader;

    public SortedKeyIndex(setDismissWithAnimation reader, long[] values, int[] indices, int valueCount, long[] keys, int[] flags, long sentinel) {
        getShapedViewModel.onXdkEvent(indices.length == keys.length);
        getShapedViewModel.onXdkEvent(values.length == keys.length);
        getShapedViewModel.onXdkEvent(flags.length == keys.length);
        this.reader = reader;
        this.values = values;
        this.indices = indices;
        this.valueCount = valueCount;
        this.keys = keys;
        this.flags = flags;
        this.sentinel = sentinel;
        // This equals keys.length too, given the checks above.
        this.length = values.length;
        // Mark the last entry.
        if (flags.length > 0) {
            // Bit 29 (536870912) is OR-ed into the caller's own flags array, because the field
            // keeps that same reference.
            flags[flags.length - 1] = flags[flags.length - 1] | 536870912;
        }
    }

    public int findLastSetIndex(long value) {
        for (int i = setShapedViewModel.onXdkEvent(this.keys, value, true, false); i >= 0; i--) {
            if ((this.flags[i] & 1) != 0) {
                // Example: flags {0, 1, 0, 1} with a start of 2 check index 2, then index 1, and
                // return 1. findFirstSetIndex from the same start returns 3.
                return i;
            }
        }
        return -1;
    }

    public int findFirstSetIndex(long value) {
        for (int i = setShapedViewModel.getInitSettings(this.keys, value, true, false); i < this.keys.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
