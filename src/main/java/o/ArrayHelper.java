package o;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Various utility methods associated with arrays.
 */
public final class ArrayHelper {

  /**
   * Returns whether an array contains a particular index.
   *
   * @param indices The array that is to be searched.
   * @param index The index to search for in the array.
   * @return Whether the index can be found in the array.
   */
  public static boolean contains(int[] indices, int index) {
    // A null array is treated as containing nothing.
    if (indices == null) {
      return false;
    }

    for (int i : indices) {
      if (i == index) {
        return true;
      }
    }

    return false;
  }

  /**
   * Concatenates the specified arrays (of type T) into a new array of type T and returns
   * it.
   *
   * @param <T>                  the component type of the arrays
   * @param arrays               the source arrays to be combined in order
   * @return the combined array
   *
   * @throws NullPointerException if one of the arrays is null
   */
  @SafeVarargs
  @SuppressWarnings("unchecked")
  public static <T> T[] concat(T[]... arrays) {
    if (arrays.length == 0) {
      return (T[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0);
    }

    int totalLength = 0;

    // A total above Integer.MAX_VALUE wraps negative, and Arrays.copyOf then throws
    // NegativeArraySizeException.
    for (int i = 0; i < arrays.length; i++) {
      totalLength += arrays[i].length;
    }

    // The result keeps the first array's runtime component type. For lengths 2 and 3, copy has
    // length 5, its first 2 slots are filled here, and writing resumes at 2.
    T[] copy = Arrays.copyOf(arrays[0], totalLength);
    int positon = arrays[0].length;

    for (int i = 1; i < arrays.length; i++) {
      T[] array = arrays[i];
      int length = array.length;
      // An element that does not fit the first array's component type throws ArrayStoreException.
      System.arraycopy(array, 0, copy, positon, length);
      positon += length;
    }

    return copy;
  }

  /**
   * Returns whether an array contains a particular item.
   *
   * @param array The array that is to be searched.
   * @param item The item to search for in the array.
   * @return Whether the item can be found in the array.
   */
  public static <T> boolean contains(T[] array, T item) {
    // A null array counts as length 0, so the result is false.
    int length = array != null ? array.length : 0;

    for (int i = 0; i < length; i++) {
      if (Equality.areEqual(array[i], item)) {
        return true;
      }
    }

    return false;
  }
}
