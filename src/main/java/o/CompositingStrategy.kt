/*
 * Wraps an Int in an inline value class, so the three companion constants, holding 0, 1 and 2, are
 * distinct typed values.
 */
package o

@JvmInline
public value class CompositingStrategy(@Suppress("UNUSED") private val value: Int) {

    companion object {
        public val Auto: CompositingStrategy = CompositingStrategy(0)

        public val Offscreen: CompositingStrategy = CompositingStrategy(1)

        public val ModulateAlpha: CompositingStrategy = CompositingStrategy(2)
    }
}
