package o

interface Mark {
    /**
     * Returns value of this mark as [Float]
     */
    public fun valueAsFloat(): Float

    /**
     * Returns the [Long] value of this mark.
     */
    public fun elapsedNanos(): Long

    public operator fun plus(other: Mark): Mark

    public val source: MarkSource?

    /** Returns this mark, or the lazily provided [other] in its place. */
    public fun plusLazy(other: () -> Mark): Mark

    object Infinite : Mark {
        /**
         * Returns value of this mark as [Float]
         */
        override fun valueAsFloat(): Float = Float.NaN

        override val source: MarkSource?
            get() = null

        /**
         * This reads the clock on each call, so two calls may return different values.
         */
        override fun elapsedNanos(): Long = Clock.nowNanos()

        override operator fun plus(other: Mark) = addMarks(other)

        /**
         * Because this is Infinite, the result is always the evaluated other.
         */
        override fun plusLazy(other: () -> Mark) = addLazy(other)

    }

    companion object {
        fun of(nanosFromZero: Long): Mark {
            // Only a value equal to the clock reading at call time becomes Infinite.
            return if (nanosFromZero != Clock.nowNanos()) LongMark(nanosFromZero) else Infinite
        }
    }
}
