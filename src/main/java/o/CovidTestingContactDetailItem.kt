/*
 * Immutable row of a header, three text lines and a divider flag.
 */
package o

data class CovidTestingContactDetailItem(
        val header: String,
        val contentOne: String,
        val contentTwo: String,
        val contentThree: String,
        val isDivider: Boolean
)
