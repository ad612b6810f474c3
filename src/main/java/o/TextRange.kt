package o

/**
 * Start is kept in the high 32 bits and end in the low 32. For example, packed 0x0000000300000007
 * gives start 3 and end 7. Start may exceed end, so use min and max for ordered bounds.
 */
@JvmInline
value class TextRange internal constructor(private val packedValue: Long) {

    /**
     * The start offset of the range.
     */
    val start: Int
        get() = (packedValue shr 32).toInt()

    /**
     * The end offset of the range.
     */
    val end: Int
        get() = (packedValue and 0xFFFFFFFFL).toInt()

    /**
     * Returns the minimum offset of the the range (equal to [start] or [end],
     * whichever is smaller).
     */
    val min: Int
        get() = if (start > end) end else start

    /**
     * Returns the maximum offset of the the range (equal to [start] or [end],
     * whichever is greater).
     */
    val max: Int
        get() = if (start > end) start else end

    /**
     * `true` if the range is zero-width (i.e. [start] == [end]).
     */
    val collapsed: Boolean
        get() = start == end

    /**
     * String representation of the range.
     */
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        /**
         * The range at index 0.
         */
        val Zero: TextRange = textRangeAt(0)
    }
}

/** A collapsed range at [index]: start and end both [index]. */
internal fun textRangeAt(index: Int): TextRange = TextRange((index.toLong() shl 32) or (index.toLong() and 0xFFFFFFFFL))
