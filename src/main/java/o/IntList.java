/*
 * Holds primitive ints in an array with a separate count, so slots past size are spare capacity.
 * The boxed List methods unbox to Integer and back and work on the int storage. Every mutator
 * first calls ensureMutable, so the shared EMPTY instance frozen in the static block refuses
 * changes. When full, the array grows to about one and a half times its length plus one. addAll
 * with another IntList copies its array directly instead of taking the generic path.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntList extends BaseList implements RandomAccess, MutableIntList, FrozenList {
    /**
     * Zero-capacity instance handed out by emptyList.
     */
    private static final IntList EMPTY = new IntList(new int[0], 0);
    /**
     * Only indices below size hold elements; later slots are stale or unused.
     */
    private int[] array;
    private int size;

    /**
     * The valid range is 0 to size-1; spare capacity beyond size does not count.
     */
    private final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
    }

    private final String outOfBoundsMsg(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing comes before ensureMutable, so a null obj throws NullPointerException before
        // any mutability check.
        int intValue = (Integer) obj;
        ensureMutable();
        if (i >= 0) {
            int i2 = this.size;
            // An index equal to size is allowed and appends at the end.
            if (i <= i2) {
                int[] iArr = this.array;
                if (i2 < iArr.length) {
                    // Shifts elements i..size-1 one slot right in place; arraycopy handles the
                    // overlapping ranges.
                    System.arraycopy(iArr, i, iArr, i + 1, i2 - i);
                } else {
                    // Growth example: a full list of size 10 gets a 16-slot array, and the two
                    // halves are copied around an open slot at i.
                    int[] iArr2 = new int[(i2 * 3) / 2 + 1];
                    System.arraycopy(iArr, 0, iArr2, 0, i);
                    System.arraycopy(this.array, i, iArr2, i + 1, this.size - i);
                    this.array = iArr2;
                }
                this.array[i] = intValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Preconditions.checkNotNull(collection);
        if (!(collection instanceof IntList)) {
            return super.addAll(collection);
        }
        IntList intList = (IntList) collection;
        int i = intList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size that would overflow int before anything is allocated.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        int[] iArr = this.array;
        // Grows only to the exact combined size, leaving no slack.
        if (i3 > iArr.length) {
            this.array = Arrays.copyOf(iArr, i3);
        }
        // Copies only the other list's live elements, not its spare capacity.
        System.arraycopy(intList.array, 0, this.array, this.size, intList.size);
        this.size = i3;
        this.modCount++;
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
        // Lists that are not IntList are compared by BaseList.equals.
        if (!(obj instanceof IntList)) {
            return super.equals(obj);
        }
        IntList intList = (IntList) obj;
        if (this.size != intList.size) {
            return false;
        }
        // Only the first size slots are compared, so stale values beyond size do not matter.
        int[] iArr = intList.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.array[i]);
    }

    @Override
    public final MutableList mutableCopyWithCapacity(int i) {
        return mutableIntCopyWithCapacity(i);
    }

    public final int getInt(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier recurrence of List.hashCode, with each int standing in for its
        // Integer hash. For example, [1,2] gives (31+1)*31+2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Integer arguments, null among them, are never found.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = (Integer) obj;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean add(Object obj) {
        addInt((Integer) obj);
        return true;
    }

    public final void addInt(int i) {
        ensureMutable();
        int i2 = this.size;
        int[] iArr = this.array;
        // Grows only when every slot is used, by the same 3/2+1 rule as positional add.
        if (i2 == iArr.length) {
            int[] iArr2 = new int[(i2 * 3) / 2 + 1];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.array = iArr2;
        }
        int[] iArr3 = this.array;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    @Override
    public final MutableIntList mutableIntCopyWithCapacity(int i) {
        // A capacity below size would drop elements, so it is rejected. Any extra capacity is
        // zero-filled by Arrays.copyOf.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        int[] iArr = this.array;
        // The copy gets its own array, so later changes to it do not reach this list.
        return new IntList(Arrays.copyOf(iArr, i), this.size);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.array;
        int i2 = iArr[i];
        int i3 = this.size;
        // Removing the last element needs no shift; only size drops.
        if (i < i3 - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (i3 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    protected final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] iArr = this.array;
        int i3 = this.size;
        // Slides the tail starting at toIndex down to fromIndex. For example, with size 5,
        // removing [1,3) moves indices 3..4 to 1..2 and leaves size 3.
        System.arraycopy(iArr, i2, iArr, i, i3 - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        int intValue = (Integer) obj;
        ensureMutable();
        checkIndex(i);
        int i2 = this.array[i];
        this.array[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    IntList() {
        // Starts with room for ten elements and none stored.
        this(new int[10], 0);
    }

    /**
     * Keeps the given array without copying it; size must not exceed its length.
     */
    private IntList(int[] iArr, int i) {
        this.array = iArr;
        this.size = i;
    }

    public static IntList emptyList() {
        return EMPTY;
    }

    static {
        // Runs during class initialisation, so EMPTY is frozen before emptyList can first return
        // it.
        EMPTY.makeImmutable();
    }
}
