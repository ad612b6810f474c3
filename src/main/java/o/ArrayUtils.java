/*
 * Static helpers that append one element to an array, replacing a full array with a larger copy
 * that keeps the existing elements.
 */
package o;

import java.lang.reflect.Array;

final class ArrayUtils {

    /**
     * Callers must keep the returned array, because it may be a new one; for example, with
     * currentSize 4 and length 4 the element lands in a fresh 8-slot copy.
     */
    public static <T> T[] append(T[] array, int currentSize, T element) {
        if (currentSize + 1 > array.length) {
            // Reflection gives the copy the same runtime component type as the input, not Object.
            @SuppressWarnings("unchecked") T[] newArray = (T[]) Array.newInstance(array.getClass().getComponentType(), newCapacity(currentSize));
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    public static int[] append(int[] array, int currentSize, int element) {
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[newCapacity(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = element;
        return array;
    }

    // Small arrays grow to 8 slots, larger ones double.
    public static int newCapacity(int currentSize) {
        return (currentSize <= 4) ? 8 : currentSize * 2;
    }
}
