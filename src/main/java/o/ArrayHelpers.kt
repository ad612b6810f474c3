package o

/**
 * Shared empty arrays and a binary search over a sorted int array.
 */
public object ArrayHelpers {
  @JvmField
  public val emptyInts: IntArray = IntArray(0)

  @JvmField
  public val emptyObjects: Array<Any?> = arrayOfNulls(0)

  /**
   * Searches the first [toIndex] entries of [array] for [value]; returns its index,
   * or the inverted insertion point when it is not present.
   */
  @JvmStatic
  public fun binarySearch(array: IntArray, toIndex: Int, value: Int): Int {
    var lo = 0
    // Only indices 0 until toIndex are searched, and that range must be sorted ascending.
    var hi = toIndex - 1
    while (lo <= hi) {
      // ushr keeps the midpoint non-negative even if lo + hi overflows Int.
      val mid = (lo + hi) ushr 1
      val midVal = array[mid]

      if (midVal < value) {
        lo = mid + 1
      } else if (midVal > value) {
        hi = mid - 1
      } else {
        return mid
      }
    }
    // A missing value gives -(insertion point) - 1. For example, searching 5 in [1, 3, 7] ends
    // with lo = 2 and returns -3.
    return lo.inv()
  }
}
