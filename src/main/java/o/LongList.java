/*
 * Growable list of primitive longs backed by an array that doubles when full. get checks the index
 * against the used size, and toArray returns a copy trimmed to that size.
 */
package o;

import java.util.Arrays;

public final class LongList {
    private int size;
    private long[] values;

    public LongList() {
        this(32);
    }

    public LongList(int initialCapacity) {
        this.values = new long[initialCapacity];
    }

    public void add(long value) {
        if (this.size == this.values.length) {
            // A full array doubles, so 32 used slots grow to 64.
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        long[] array = this.values;
        int index = this.size;
        this.size = index + 1;
        array[index] = value;
    }

    public long get(int index) {
        // Bounds use size, not capacity, so unused slots past the last added value cannot be read.
        if (index < 0 || index >= this.size) {
            int currentSize = this.size;
            StringBuilder stringBuilder = new StringBuilder(46);
            stringBuilder.append("Invalid index ").append(index).append(", size is ").append(currentSize);
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        }
        return this.values[index];
    }

    public int size() {
        return this.size;
    }

    public long[] toArray() {
        return Arrays.copyOf(this.values, this.size);
    }
}
