/*
 * Turns an index into a dash followed by FormatHelper.formatNumber's output, joined with a
 * StringBuilder.
 */
package o

object DashPrefixFormatterAlt : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence {
        val number = FormatHelper.formatNumber(index.toLong())
        return StringBuilder().append("-").append(number).toString()
    }
}
