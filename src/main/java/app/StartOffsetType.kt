/*
 * Wraps an Int with two named values, 1 and -1; toString prints the raw number, for example
 * StartOffsetType(value=-1).
 */
package app

@kotlin.jvm.JvmInline
internal value class StartOffsetType(private val value: Int) {
    companion object {
        val ONE = StartOffsetType(1)
        val MINUS_ONE = StartOffsetType(-1)
    }

    override fun toString(): String {
        val v = value
        return "StartOffsetType(value=$v)"
    }
}
