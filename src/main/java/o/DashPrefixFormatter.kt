/*
 * Turns an index into text: a dash followed by FormatHelper.formatNumber's output.
 */
package o

object DashPrefixFormatter : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence = "-" + FormatHelper.formatNumber(index.toLong())
}
