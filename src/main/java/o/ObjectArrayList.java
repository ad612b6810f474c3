/*
 * A growable list of objects backed by an array, with a size counter marking how many leading
 * slots are in use. When the array is full, adding grows it to about one and a half times its
 * length plus one, and removing shifts the tail left. Each mutator calls ensureMutable before
 * touching the array and increments modCount afterward. A shared empty instance is created in the
 * static block and has makeImmutable called on it.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ObjectArrayList extends MutableListBase implements RandomAccess {
    // Shared empty instance, made immutable once created.
    private static final ObjectArrayList EMPTY;
    private Object[] elements;
    private int size;

    static {
        ObjectArrayList objectArrayList = new ObjectArrayList(new Object[0], 0);
        EMPTY = objectArrayList;
        objectArrayList.makeImmutable();
    }

    ObjectArrayList() {
        // Default capacity is ten slots, none of them counted in size.
        this(new Object[10], 0);
    }

    private ObjectArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static ObjectArrayList empty() {
        return EMPTY;
    }

    private void checkIndex(int index) {
        // Reading, replacing and removing accept 0 to size-1; indexed add also allows size itself
        // and checks that on its own.
        if (index >= 0 && index < this.size) {
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }

    @Override
    public final void add(int i, Object element) {
        ensureMutable();
        int count = this.size;
        // i equal to count is allowed and appends at the end.
        if (i < 0 || i > count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        Object[] array = this.elements;
        if (count < array.length) {
            // When there is spare room, the elements from i onward shift one slot right in place.
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            // When full, for example with count 10, the new array has 16 slots, and the head and
            // tail are copied around the gap at i.
            Object[] grown = new Object[((count * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = element;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            // Same growth rule as the indexed add; a zero-length array grows to one slot.
            this.elements = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
        modCount++;
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold every current element; copyOf pads the extra slots with
        // null.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] array = this.elements;
        Object removed = array[i];
        int count = this.size;
        // Removing the last element needs no shift.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int i, Object element) {
        ensureMutable();
        checkIndex(i);
        Object[] array = this.elements;
        Object previous = array[i];
        array[i] = element;
        // modCount is increased even though size stays the same.
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
