package o

/** Kotlin's String.equals(other, ignoreCase) under the name the files of package o call (no file held it). */
object CovidSalesItemDetail1 {
    @JvmStatic
    fun getInitSettings(value: String?, other: String?, ignoreCase: Boolean): Boolean = value.equals(other, ignoreCase)
}
