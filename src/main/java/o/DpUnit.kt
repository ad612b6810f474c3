package o

/** Gap fill: density-independent sizes as the token tables keep them (the dp value as a Float). */
object DpUnit {
    fun fromValue(value: Float): Float = value

    fun of(value: Float): Float = value
}
