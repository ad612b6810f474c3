package o

/** Kotlin's String.equals(other, ignoreCase) under the name the files of package o call (no file held it). */
object CovidSalesItemDetail1 {
    @JvmStatic
    fun getInitSettings(value: String?, other: String?, ignoreCase: Boolean): Boolean = value.equals(other, ignoreCase)

    /** The same, in the form of the call with defaults (bit 4 of the mask: ignoreCase left at its default, false). */
    @JvmStatic
    fun getInitSettings(value: String?, other: String?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
        value.equals(other, if (mask and 4 != 0) false else ignoreCase)

    /** Kotlin's String.toIntOrNull under the same name, in the form the hidden coupon list calls. */
    @JvmStatic
    fun getInitSettings(value: String): Int? = value.toIntOrNull()
}
