/*
 * Sealed base for rules that combine two Int values into one through merge.
 */
package o

sealed class IntMergeRule(public val merge: (Int, Int) -> Int) {
    public companion object
}
