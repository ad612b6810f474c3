/*
 * Static boolean helpers: a linear scan for a value in an array, and an ordering that puts false
 * before true.
 */
package o;

public final class BooleanUtil {
  public static boolean contains(boolean[] array, boolean target) {
    for (boolean value : array) {
      if (value == target) {
        return true;
      }
    }
    return false;
  }
  public static int compare(boolean a, boolean b) {
    return a == b ? 0 : a ? 1 : -1;
  }
}
