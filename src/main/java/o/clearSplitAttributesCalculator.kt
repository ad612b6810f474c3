/*
 * Wraps one Int; shared instances exist for 0, 4 and 8, with ZERO reached through a getter.
 */
package o

class clearSplitAttributesCalculator(@JvmField val value: Int) {

    companion object {
        val ZERO = clearSplitAttributesCalculator(0)

        @JvmField
        val FOUR = clearSplitAttributesCalculator(4)

        @JvmField
        val EIGHT = clearSplitAttributesCalculator(8)
    }
}
