/*
 * Pairs a callback with its KeyProvider's key, treating two instances as equal when the key and
 * the callback are both equal.
 */
package o

import common.CallbackEvent

private class KeyedCallback(
  val vendor: KeyProvider,
  val callback: (CallbackEvent) -> Unit,
) : KeyedElement {
  override val key: Any = vendor.key

  override fun equals(other: Any?): Boolean {
    if (other !is KeyedCallback) return false

    return vendor.key == other.vendor.key && callback == other.callback
  }

  override fun hashCode(): Int {
    // Hashes the same two values that equals compares, so equal instances share a hash.
    var result = vendor.key.hashCode()
    result = 31 * result + callback.hashCode()
    return result
  }
}
