/*
 * Growable list of primitive floats behind the boxed List API: Object arguments are unboxed and
 * floats are returned boxed. The elements live in array[0..size). Each single add grows the array
 * by half when it is full. Every mutator calls ensureMutable first, and index checks go through
 * rangeCheck. A shared empty instance is made immutable at class load. equals and hashCode compare
 * raw float bits, while indexOf and contains use ==, so the two can disagree for NaN and signed
 * zero.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatArrayList extends AbstractProtoList implements RandomAccess, ProtoFloatList
{
    /**
     * This shared zero-length instance has makeImmutable called on it once, in the static block.
     */
    private static final FloatArrayList EMPTY;
    private float[] array;
    /**
     * Count of live elements; the slots from size up to array.length are spare capacity.
     */
    private int size;
    private FloatArrayList(final float[] array, final int size) {
        super();
        this.array = array;
        this.size = size;
    }
    
    static {
        (EMPTY = new FloatArrayList(new float[0], 0)).makeImmutable();
    }
    
    FloatArrayList() {
        // Starts with room for ten floats, so the eleventh add is the first to reallocate.
        this(new float[10], 0);
    }
    
    private final String outOfBoundsMessage(final int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
    
    private final void rangeCheck(final int n) {
        if (n >= 0 && n < this.size) {
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    @Override
    public final void add(final int n, final Object o) {
        // The unboxing cast runs before ensureMutable, so an argument that is not a Float fails on
        // the cast even on an immutable list.
        final float floatValue = (float)o;
        this.ensureMutable();
        // Valid positions run from 0 to size inclusive, and n == size appends.
        if (n >= 0) {
            final int size = this.size;
            if (n <= size) {
                final float[] array = this.array;
                if (size < array.length) {
                    // While there is room, the tail shifts one slot right in place to free index
                    // n.
                    System.arraycopy(array, n, array, n + 1, size - n);
                }
                else {
                    // Grow the backing array by half when it is full.
                    final float[] array2 = new float[size * 3 / 2 + 1];
                    // Copies the head and the tail into the new array around a gap at n, so no
                    // separate shift is needed.
                    System.arraycopy(array, 0, array2, 0, n);
                    System.arraycopy(this.array, n, array2, n + 1, this.size - n);
                    this.array = array2;
                }
                this.array[n] = floatValue;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        this.ensureMutable();
        ProtoChecks.checkNotNull(collection);
        // Other collection types fall back to the superclass's generic per-element path.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        final FloatArrayList list = (FloatArrayList)collection;
        final int size = list.size;
        if (size == 0) {
            return false;
        }
        final int size2 = this.size;
        // Guards against the combined size overflowing int before anything is allocated.
        if (Integer.MAX_VALUE - size2 < size) {
            throw new OutOfMemoryError();
        }
        final int i = size2 + size;
        final float[] array = this.array;
        // Grows to exactly the needed length, with no spare room, unlike single adds.
        if (i > array.length) {
            this.array = Arrays.copyOf(array, i);
        }
        System.arraycopy(list.array, 0, this.array, this.size, list.size);
        this.size = i;
        ++this.modCount;
        return true;
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) != -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList)) {
            return super.equals(o);
        }
        final FloatArrayList list = (FloatArrayList)o;
        if (this.size != list.size) {
            return false;
        }
        final float[] array = list.array;
        for (int i = 0; i < this.size; ++i) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f; hashCode
            // hashes the same bits, which keeps the two consistent.
            if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(array[i])) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final Object get(final int n) {
        this.rangeCheck(n);
        return this.array[n];
    }
    
    @Override
    public final ProtoList copyWithCapacity(final int n) {
        if (n < this.size) {
            throw new IllegalArgumentException();
        }
        // Requires n >= size; the copy keeps the same elements and size in a new array of length
        // n.
        return new FloatArrayList(Arrays.copyOf(this.array, n), this.size);
    }
    
    public final void addFloat(final float n) {
        this.ensureMutable();
        final int size = this.size;
        final float[] array = this.array;
        if (size == array.length) {
            final float[] array2 = new float[size * 3 / 2 + 1];
            System.arraycopy(array, 0, array2, 0, size);
            this.array = array2;
        }
        this.array[this.size++] = n;
    }
    
    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < this.size; ++i) {
            n = n * 31 + Float.floatToIntBits(this.array[i]);
        }
        return n;
    }
    
    @Override
    public final int indexOf(final Object o) {
        // Any argument that is not a Float, a Double included, is reported as absent.
        if (!(o instanceof Float)) {
            return -1;
        }
        final float floatValue = (float)o;
        for (int size = this.size, i = 0; i < size; ++i) {
            // Uses == here, so NaN is never found and 0.0f matches -0.0f.
            if (this.array[i] == floatValue) {
                return i;
            }
        }
        return -1;
    }
    
    @Override
    public final Object remove(final int n) {
        this.ensureMutable();
        this.rangeCheck(n);
        final float[] array = this.array;
        final float n2 = array[n];
        final int size = this.size;
        // Shifts the tail left over the removed slot; removing the last element needs no copy.
        if (n < size - 1) {
            System.arraycopy(array, n + 1, array, n, size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return n2;
    }
    
    @Override
    protected final void removeRange(final int n, final int n2) {
        this.ensureMutable();
        // Only checks that toIndex is not below fromIndex: removing [2, 5) from six elements moves
        // element 5 to index 2 and leaves size 3.
        if (n2 >= n) {
            final float[] array = this.array;
            System.arraycopy(array, n2, array, n, this.size - n2);
            this.size -= n2 - n;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    
    @Override
    public final Object set(final int n, final Object o) {
        final float floatValue = (float)o;
        this.ensureMutable();
        this.rangeCheck(n);
        final float[] array = this.array;
        final float n2 = array[n];
        // Replaces the value in place and returns the old one, leaving size and modCount
        // unchanged.
        array[n] = floatValue;
        return n2;
    }
    
    @Override
    public final boolean add(final Object o) {
        this.addFloat((float)o);
        return true;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
