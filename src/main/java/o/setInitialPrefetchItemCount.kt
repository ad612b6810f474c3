/*
 * Joins two setStackFromEnd values into one. Folding visits everything in first before second, and
 * the predicate check needs both halves to pass. Equality and hash depend on both parts in order,
 * so swapping first and second gives a different value.
 */
package o

class setInitialPrefetchItemCount(
  private val first: setStackFromEnd,
  private val second: setStackFromEnd
) : setStackFromEnd {

  fun onXdkEvent(): setStackFromEnd {
    return first
  }

  fun getSignupData(): setStackFromEnd {
    return second
  }

  override fun <R> getInitSettings(initial: R, operation: (R, setStackFromEnd.isSdkEventCallbackAvailable) -> R): R {
    // The result of folding first becomes the starting value for folding second.
    return second.getInitSettings(first.getInitSettings(initial, operation), operation)
  }

  override fun getSignupData(predicate: (setStackFromEnd.isSdkEventCallbackAvailable) -> Boolean): Boolean {
    return first.getSignupData(predicate) && second.getSignupData(predicate)
  }

  override fun equals(other: Any?): Boolean {
    return other is setInitialPrefetchItemCount && first == other.first && second == other.second
  }

  override fun hashCode(): Int {
    return first.hashCode() + second.hashCode() * 31
  }

  override fun toString(): String {
    val stringBuilder = StringBuilder()
    stringBuilder.append('[')
    // With elements a then b, ElementJoiner builds "a, b", so this returns "[a, b]".
    stringBuilder.append(getInitSettings("", ElementJoiner))
    stringBuilder.append(']')
    return stringBuilder.toString()
  }
}
