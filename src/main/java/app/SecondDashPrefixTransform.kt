/*
 * Puts a dash in front of the ValueFormatter output for the given Int.
 */
package app

object SecondDashPrefixTransform : Function1<Int, CharSequence> {
    override fun invoke(value: Int): CharSequence {
        return "-${ValueFormatter.format(value, null, null, 6, null)}"
    }
}
