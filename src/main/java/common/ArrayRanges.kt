package common

/**
 * Returns a hash code of [length] elements of this array starting at [offset].
 */
public fun <T> Array<T>.rangeHashCode(offset: Int, length: Int): Int = hashRange(offset, length)

/**
 * Returns string representation of [length] elements of this array starting at [offset].
 *
 * The elements are separated with ", " and enclosed in square brackets.
 */
public fun <T> Array<T>.rangeToString(offset: Int, length: Int): String = rangeToStringImpl(offset, length)

/**
 * Compares [length] elements of this array starting at [offset] with the elements of [other].
 */
public fun <T> Array<T>.rangeEquals(offset: Int, length: Int, other: List<T>): Boolean = rangeEqualsImpl(offset, length, other)

/**
 * Returns new array of the specified size with all elements set to null.
 *
 * @throws IllegalArgumentException if [capacity] is negative.
 */
public fun <E> arrayOfNulls(capacity: Int): Array<E?> {
    if (capacity < 0) {
        throw IllegalArgumentException("capacity must be non-negative.")
    }
    // The cast holds because every element is null, so no value of the wrong type can be read
    // back.
    @Suppress("UNCHECKED_CAST")
    return kotlin.arrayOfNulls<Any>(capacity) as Array<E?>
}

private fun <T> Array<T>.rangeToStringImpl(offset: Int, length: Int): String {
    // Capacity assumes about three chars per element plus the brackets. The builder grows if that
    // is short.
    val sb = StringBuilder(length * 3 + 2)
    sb.append("[")
    for (i in 0 until length) {
        if (i > 0) sb.append(", ")
        sb.append(this[offset + i])
    }
    sb.append("]")
    return sb.toString()
}


/**
 * Same formula as List.hashCode, so the result equals the hash of a list holding these elements.
 * For [1, 2]: 31*1+1 = 32, then 31*32+2 = 994.
 */
private fun <T> Array<T>.hashRange(offset: Int, length: Int): Int {
    var result = 1
    for (i in 0 until length) {
        val e = this[offset + i]
        result = 31 * result + (e?.hashCode() ?: 0)
    }
    return result
}
private fun <T> Array<T>.rangeEqualsImpl(offset: Int, length: Int, other: List<T>): Boolean {
    // Sizes must match exactly. Indices past the array's end throw.
    if (length != other.size) return false
    for (i in 0 until length) {
        if (this[offset + i] != other[i]) return false
    }
    return true
}

fun <T> Array<T?>.copyOfArray(newSize: Int): Array<T?> = this.copyOf(newSize)

fun <E> Array<E?>.clearAt(index: Int) {
    this[index] = null
}

/**
 * toIndex is exclusive. Nothing is cleared when fromIndex >= toIndex.
 */
fun <E> Array<E?>.clearRange(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) {
        clearAt(i)
    }
}
