/*
 * Declares a measure contract, and create returns a PagerImpl after rejecting a negative page
 * count.
 */
package o

internal interface Pager {

    companion object {

        fun create(pages: Int): Pager {
            // Zero pages is accepted; a negative count throws IllegalArgumentException.
            require(pages >= 0) { "pages should be greater than or equal to 0. You have used ${pages}." }

            return PagerImpl(pages)
        }
    }

    fun measure(
        itemWidth: Int,
        parentStart: Int,
        ratio: Float,
        offsetPx: Int,
        viewWidth: Int,
    ): Int
}
