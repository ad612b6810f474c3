/*
 * Formats an Int through ValueFormatter and puts a dash in front.
 */
package app

object DashPrefixTransform : Function1<Int, CharSequence> {
    override fun invoke(value: Int): CharSequence {
        return "-${ValueFormatter.format(value, null, null, 6, null)}"
    }
}
