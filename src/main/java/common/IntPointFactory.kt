package common

/**
 * Packs two ints into a common/IntPoint: x in the upper 32 bits, y in the lower 32 (as IntPoint reads
 * them back). Written because no file of the tree declares it; only the member IntPoint calls.
 */
object IntPointFactory {
    fun create(x: Int, y: Int): IntPoint {
        return IntPoint((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
    }
}
