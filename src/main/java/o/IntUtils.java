/*
 * Static helpers for primitive ints: checked and clamping conversions from long, linear searches,
 * clamping to a range, comparison, and conversion between int arrays and boxed lists. asList and
 * toArray meet in IntList, a fixed-size List<Integer> that reads and writes straight through to a
 * slice of the caller's array. Changes made through set show up in the array, and changes to the
 * array show up in the list. toArray copies an IntList's slice directly instead of unboxing
 * element by element. No empty IntList is created here, because both places that could make one
 * return Collections.emptyList instead.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntUtils extends IntUtilsBase
{
    /**
     * Casts to int and checks that the value survives the round trip. For example, 2147483648L
     * casts to -2147483648, which differs from the input, so checkArgument throws
     * IllegalArgumentException.
     */
    public static int checkedCast(final long value) {
        final int result = (int)value;
        com.google.common.base.Preconditions.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }
    
    public static int indexOf(final int[] array, final int target) {
        // Searches the whole array and returns the first matching index, or -1 if there is none.
        return indexOfRange(array, target, 0, array.length);
    }
    
    private static int indexOfRange(final int[] array, final int target, final int start, final int end) {
        for (int index = start; index < end; ++index) {
            if (array[index] == target) {
                return index;
            }
        }
        return -1;
    }
    
    /**
     * Scans backwards from end - 1 down to start, with end exclusive. For example, with {4, 7, 4},
     * target 4 and range 0..3, index 2 is checked first and returned. The result is -1 when
     * nothing matches or when start >= end.
     */
    private static int lastIndexOfRange(final int[] array, final int target, final int start, int end) {
        --end;
        while (true) {
            final int index = end;
            if (index < start) {
                return -1;
            }
            if (array[index] == target) {
                return index;
            }
            end = index - 1;
        }
    }
    
    /**
     * Throws IllegalArgumentException when min > max, then clamps. Value 15 in [0, 10] gives
     * max(15, 0) = 15, then min(15, 10) = 10.
     */
    public static int constrainToRange(final int value, final int min, final int max) {
        com.google.common.base.Preconditions.checkArgument(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);
        return Math.min(Math.max(value, min), max);
    }
    
    /**
     * An IntList copies only its own slice. Any other collection is snapshotted with toArray and
     * unboxed. A null element throws NullPointerException, and non-integral numbers are truncated
     * by intValue, so 2.7 becomes 2.
     */
    public static int[] toArray(final Collection<? extends Number> collection) {
        if (collection instanceof IntList) {
            return ((IntList)collection).toIntArray();
        }
        final Object[] boxed = collection.toArray();
        final int length = boxed.length;
        final int[] result = new int[length];
        for (int i = 0; i < length; ++i) {
            result[i] = ((Number)com.google.common.base.Preconditions.checkNotNull(boxed[i])).intValue();
        }
        return result;
    }
    
    /**
     * Returns a view, not a copy, so writes through set change the array. Empty input gives the
     * immutable Collections.emptyList.
     */
    public static List<Integer> asList(final int... array) {
        if (array.length == 0) {
            return Collections.emptyList();
        }
        return new IntList(array);
    }
    
    /**
     * Orders values the same way as Integer.compare, returning -1, 0 or 1.
     */
    public static int compare(final int first, final int second) {
        int result;
        if (first < second) {
            result = -1;
        }
        else if (first > second) {
            result = 1;
        }
        else {
            result = 0;
        }
        return result;
    }
    
    /**
     * Clamps instead of wrapping. 3000000000L gives Integer.MAX_VALUE, while a plain cast would
     * yield -1294967296.
     */
    public static int saturatedCast(final long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int)value;
    }
    
    /**
     * Returns the int itself, matching Integer.hashCode. This keeps IntList.hashCode equal to that
     * of any other List<Integer> with the same elements.
     */
    public static int hashCode(final int value) {
        return value;
    }
    
    // Fixed-size list view over a range of an int array.
    static class IntList extends AbstractList<Integer> implements RandomAccess, Serializable
    {
        /**
         * Backing array, shared with the caller and with every sublist of this list.
         */
        final int[] array;
        /**
         * The slice runs from start inclusive to end exclusive, and list index i maps to
         * array[start + i].
         */
        final int start;
        final int end;
        
        @Override
        public Integer get(final int index) {
            return this.getAt(index);
        }
        
        @Override
        public Integer set(final int index, final Integer element) {
            return this.setAt(index, element);
        }
        
        IntList(final int[] array) {
            this(array, 0, array.length);
        }
        
        /**
         * Sublists reuse the same array with narrower bounds. No bounds are checked here, so
         * callers must pass a valid range.
         */
        IntList(final int[] array, final int start, final int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }
        
        @Override
        public int size() {
            return this.end - this.start;
        }
        
        /**
         * Checks 0 <= index < size and throws IndexOutOfBoundsException otherwise, then offsets
         * the index by start.
         */
        public Integer getAt(final int index) {
            com.google.common.base.Preconditions.checkElementIndex(index, this.size());
            return this.array[this.start + index];
        }
        
        @Override
        public boolean contains(final Object o) {
            // Arguments that are not Integers, including null, are reported as not found rather
            // than throwing.
            return o instanceof Integer && indexOfRange(this.array, (int) o, this.start, this.end) != -1;
        }
        
        @Override
        public int indexOf(final Object o) {
            if (o instanceof Integer) {
                final int indexOfRange = indexOfRange(this.array, (int)o, this.start, this.end);
                if (indexOfRange >= 0) {
                    // Converts the absolute array position to a list index. With start 2 and a
                    // match at array[5], the result is 3.
                    return indexOfRange - this.start;
                }
            }
            return -1;
        }
        
        @Override
        public int lastIndexOf(final Object o) {
            if (o instanceof Integer) {
                final int lastIndexOfRange = lastIndexOfRange(this.array, (int)o, this.start, this.end);
                if (lastIndexOfRange >= 0) {
                    return lastIndexOfRange - this.start;
                }
            }
            return -1;
        }
        
        /**
         * A null element is rejected with NullPointerException. The old value is returned boxed,
         * as List.set requires.
         */
        public Integer setAt(final int index, final Integer element) {
            com.google.common.base.Preconditions.checkElementIndex(index, this.size());
            final int[] array = this.array;
            final int position = this.start + index;
            final int previous = array[position];
            array[position] = com.google.common.base.Preconditions.checkNotNull(element);
            return previous;
        }
        
        /**
         * Position-index rules apply, so toIndex may equal size. On a list with start 2,
         * subList(1, 3) covers array[3] and array[4].
         */
        @Override
        public List<Integer> subList(final int fromIndex, final int toIndex) {
            com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
            // Equal bounds return the shared empty list, so no IntList is ever empty.
            if (fromIndex == toIndex) {
                return Collections.emptyList();
            }
            return new IntList(this.array, this.start + fromIndex, this.start + toIndex);
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Two IntLists are compared element by element on their arrays, without boxing. Any
            // other object falls back to AbstractList's iterator-based equality.
            if (o instanceof IntList) {
                final IntList list = (IntList)o;
                final int size = this.size();
                if (list.size() != size) {
                    return false;
                }
                for (int i = 0; i < size; ++i) {
                    if (this.array[this.start + i] != list.array[list.start + i]) {
                        return false;
                    }
                }
                return true;
            }
            return super.equals(o);
        }
        
        @Override
        public int hashCode() {
            // Uses the same 31-based formula as List.hashCode. Elements {1, 2} give (1*31 + 1)*31
            // + 2 = 994.
            int result = 1;
            for (int i = this.start; i < this.end; ++i) {
                result = result * 31 + IntUtils.hashCode(this.array[i]);
            }
            return result;
        }
        
        @Override
        public String toString() {
            // Reads the first element before the loop, which relies on the list never being empty.
            // Five characters per element is only the initial capacity of the builder.
            final StringBuilder sb = new StringBuilder(this.size() * 5);
            sb.append('[');
            sb.append(this.array[this.start]);
            for (int i = this.start + 1; i < this.end; ++i) {
                sb.append(", ");
                sb.append(this.array[i]);
            }
            sb.append(']');
            return sb.toString();
        }
        
        int[] toIntArray() {
            return Arrays.copyOfRange(this.array, this.start, this.end);
        }
        
        /**
         * A constant false holds because an empty range is never wrapped in an IntList.
         */
        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
