package app

import java.text.NumberFormat

/**
 * Writes a whole number as the default locale writes its digits (app/DashPrefixTransform and
 * app/SecondDashPrefixTransform put a dash before it). Written because no file of the tree declares
 * it. Its callers use the compiled default-argument form: bit 2 of [mask] leaves [minDigits] at 1 and
 * bit 4 leaves [grouping] off.
 */
object ValueFormatter {
    @JvmStatic
    fun format(value: Int, minDigits: Int?, grouping: Boolean?, mask: Int, marker: Any?): String {
        val format = NumberFormat.getIntegerInstance()
        format.minimumIntegerDigits = if (mask and 2 != 0) 1 else (minDigits ?: 1)
        format.isGroupingUsed = if (mask and 4 != 0) false else (grouping ?: false)
        return format.format(value.toLong())
    }
}
