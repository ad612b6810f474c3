package shared

/**
 * Text equality for nullable values, optionally ignoring case (Kotlin's String?.equals(other, ignoreCase) under the
 * static name its callers use: `StringMatcher.matches(value, "en", true)`). Written from its callers.
 */
object StringMatcher {
    @JvmStatic
    fun matches(value: String?, other: String?, ignoreCase: Boolean): Boolean = value.equals(other, ignoreCase)
}
