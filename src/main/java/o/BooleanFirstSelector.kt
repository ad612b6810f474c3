/*
 * Merge function that keeps the first flag and ignores the second.
 */
package o

internal object BooleanFirstSelector : (Boolean?, Boolean) -> Boolean? {
    override fun invoke(lhs: Boolean?, rhs: Boolean): Boolean? {
        return lhs
    }
}
