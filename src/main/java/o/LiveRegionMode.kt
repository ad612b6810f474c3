package o

/**
 * Int-backed live region mode; the known values are [Polite] and [Assertive].
 */
inline class LiveRegionMode private constructor(private val value: Int) {

    /**
     * Values other than 0 and 1 print as "Unknown" instead of failing.
     */
    override fun toString(): String {
        return when (value) {
            Polite.value -> "Polite"
            Assertive.value -> "Assertive"
            else -> "Unknown"
        }
    }

    companion object {
        val Polite: LiveRegionMode = LiveRegionMode(0)

        val Assertive: LiveRegionMode = LiveRegionMode(1)
    }
}
