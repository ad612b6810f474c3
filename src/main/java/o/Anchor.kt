/*
 * Defines alignment contracts: one that places content of a size within a space on two axes with a
 * Direction, and separate horizontal and vertical ones on Int sizes. The companion builds fixed
 * Alignment instances once and hands them out, so every caller shares the same objects.
 */
package o

interface Anchor {

    /**
     * Returns the offset for content of [size] placed within [space] under the given [direction].
     */
    fun align(size: Long, space: Long, direction: Direction): Long

    interface Horizontal {
        /**
         * Unlike the two-axis and vertical contracts, this one takes no Direction.
         */
        fun align(size: Int, space: Int): Int
    }

    interface Vertical {
        fun align(size: Int, space: Int, direction: Direction): Int
    }

    // Preset anchors use factors of -1, 0 and 1 on each axis.
    companion object {
        /**
         * In each preset, the first factor follows the Left/Center/Right part of the name and the
         * second follows Top/Center/Bottom.
         */
        val topLeft: Anchor = Alignment(-1f, -1f)
        val topCenter: Anchor = Alignment(0f, -1f)
        val topRight: Anchor = Alignment(1f, -1f)

        val centerLeft: Anchor = Alignment(-1f, 0f)
        val center: Anchor = Alignment(0f, 0f)
        val centerRight: Anchor = Alignment(1f, 0f)

        val bottomLeft: Anchor = Alignment(-1f, 1f)
        val bottomCenter: Anchor = Alignment(0f, 1f)
        val bottomRight: Anchor = Alignment(1f, 1f)

        private val horizontalStart: Horizontal =
            Alignment.Horizontal(-1f)
        private val horizontalCenter: Horizontal =
            Alignment.Horizontal(0f)
        private val horizontalEnd: Horizontal =
            Alignment.Horizontal(1f)
        private val verticalTop: Vertical =
            Alignment.Vertical(-1f)
        private val verticalCenter: Vertical =
            Alignment.Vertical(0f)
        private val verticalBottom: Vertical =
            Alignment.Vertical(1f)

        /**
         * Each accessor returns the stored instance rather than building a new one.
         */
        fun horizontalStart(): Horizontal { return horizontalStart }

        fun horizontalCenter(): Horizontal { return horizontalCenter }

        fun horizontalEnd(): Horizontal { return horizontalEnd }

        fun verticalTop(): Vertical { return verticalTop }

        fun verticalCenter(): Vertical { return verticalCenter }

        fun verticalBottom(): Vertical { return verticalBottom }
    }

}
