/*
 * Resizable list of primitive long values backed by a long array and a separate count, usable
 * through the boxed List methods and through getLong and addLong. Only data[0..size) holds
 * elements; later slots are spare capacity. Every mutating method calls ensureIsMutable before
 * touching state, and the shared empty instance is made immutable once in the static block.
 * Single-element adds grow the array by half plus one, while a bulk add of another LongArrayList
 * grows it exactly to the combined size.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends GuardedList implements RandomAccess, MutableCopyList, LongIndexedList {
    private static final LongArrayList EMPTY = new LongArrayList(new long[0], 0);
    private long[] data;
    private int size;

    static {
        EMPTY.makeImmutable();
    }

    LongArrayList() {
        // Starts with room for ten elements before the first growth.
        this(new long[10], 0);
    }

    private LongArrayList(long[] data, int size) {
        this.data = data;
        this.size = size;
    }

    private final void checkIndex(int index) {
        // Reads, sets and removes accept only 0 to size-1; insertion separately allows index ==
        // size, which appends.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private final String outOfBoundsMessage(int index) {
        int currentSize = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(currentSize);
        return sb.toString();
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing happens before the mutability and bounds checks, so a null element throws
        // NullPointerException and a non-Long throws ClassCastException first.
        long value = (Long) element;
        int currentSize;
        ensureIsMutable();
        if (index < 0 || index > (currentSize = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        long[] array = this.data;
        if (currentSize < array.length) {
            // Shifts the tail right by one in place; with size 3 and index 1, elements 1..2 move
            // to 2..3.
            System.arraycopy(array, index, array, index + 1, currentSize - index);
        } else {
            // Grow by half and leave a gap at the insertion point.
            long[] grown = new long[((currentSize * 3) / 2) + 1];
            // With size 10 the new array has 16 slots; this copies the elements before the
            // insertion point unchanged.
            System.arraycopy(array, 0, grown, 0, index);
            // this.data and this.size still refer to the old array and count here, because data is
            // replaced only on the next line.
            System.arraycopy(this.data, index, grown, index + 1, this.size - index);
            this.data = grown;
        }
        this.data[index] = value;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        ProtoChecks.checkNotNull(collection);
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        // Adding an empty list changes nothing and reports false.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards the int sum: if size plus otherSize would pass Integer.MAX_VALUE it would wrap
        // negative, so an OutOfMemoryError is thrown instead.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        long[] array = this.data;
        if (newSize > array.length) {
            // Grows to exactly the needed length with no headroom; size 8 and capacity 10 plus 5
            // elements gives capacity 13.
            this.data = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.data, 0, this.data, this.size, other.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherData = other.data;
        // Only the first size slots are compared, so differing spare capacity never affects
        // equality.
        for (int i = 0; i < this.size; i++) {
            if (this.data[i] != otherData[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Long.valueOf(this.data[index]);
    }

    @Override
    public final CopyableList copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public final long getLong(int index) {
        checkIndex(index);
        return this.data[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Same 31-times-accumulator shape as List.hashCode, with each element hashed by
            // ProtoChecks.hashLong.
            result = (result * 31) + ProtoChecks.hashLong(this.data[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null or any non-Long, such as an Integer 5, is never found even when numerically equal
        // to an element.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (this.data[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final MutableCopyList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected; extra capacity is
        // zero-filled beyond size.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        long[] array = this.data;
        return new LongArrayList(Arrays.copyOf(array, capacity), this.size);
    }

    public final void addLong(long value) {
        ensureIsMutable();
        int currentSize = this.size;
        long[] array = this.data;
        if (currentSize == array.length) {
            // Same growth as insertion: size 10 becomes 16 slots, and a zero-length array becomes
            // 1.
            long[] grown = new long[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.data = grown;
        }
        long[] target = this.data;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long[] array = this.data;
        long removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift; shrinking size alone hides it.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, (currentSize - index) - 1);
        }
        this.size--;
        modCount++;
        return Long.valueOf(removed);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the bounds is checked here. For size 6 and range [1,3), elements 3..5
        // move to 1..3 and size becomes 4.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] array = this.data;
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        // The element is unboxed before the mutability and bounds checks, as in insertion.
        long value = (Long) element;
        ensureIsMutable();
        checkIndex(index);
        long[] array = this.data;
        long previous = array[index];
        array[index] = value;
        return Long.valueOf(previous);
    }

    @Override
    public final boolean add(Object element) {
        addLong(((Long) element).longValue());
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public static LongArrayList emptyList() {
        return EMPTY;
    }
}
