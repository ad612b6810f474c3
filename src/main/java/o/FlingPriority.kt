/*
 * Wraps an Int priority; toString names the values 0 to 3 and prints "Unknown" for any other
 * value.
 */
package o

@JvmInline
value class FlingPriority(val value: Int) {
    override fun toString(): String = when (this) {
        None -> "None"
        Low -> "Low"
        Medium -> "Medium"
        High -> "High"
        else -> "Unknown"
    }

    companion object {
        val None = FlingPriority(0)
        val Low = FlingPriority(1)
        val Medium = FlingPriority(2)
        val High = FlingPriority(3)
    }
}
