/*
 * Presents an array as a fixed-size List view. The view keeps the array itself rather than a copy,
 * so later changes to array elements show through get and contains. RandomAccess marks index
 * access as cheap.
 */
package o;

import java.util.AbstractList;
import java.util.RandomAccess;

final class ArrayWrapperList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] array;

    ArrayWrapperList(T[] tArr) {
        this.array = tArr;
    }

    public T get(int i) {
        return this.array[i];
    }

    public int size() {
        return this.array.length;
    }

    // Compares by identity, not by equals().
    public boolean contains(Object obj) {
        for (T t : this.array) {
            if (t == obj) {
                return true;
            }
        }
        return false;
    }
}
