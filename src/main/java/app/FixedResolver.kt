/*
 * Returns the removeCallback it was built with from every getInitSettings call, with no suspension
 * point. Two instances are equal when their callbacks are equal.
 */
package app

import o.removeCallback
import o.setCursorColor

class FixedResolver(private val callback: removeCallback) : setCursorColor {
  override suspend fun getInitSettings(): removeCallback = callback

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is FixedResolver && callback == other.callback
  }

  override fun hashCode(): Int = callback.hashCode()
}
