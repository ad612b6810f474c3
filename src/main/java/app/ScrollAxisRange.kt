/*
 * Holds a scroll axis's position and maximum as lambdas, read afresh on each toString, plus a
 * reverse flag.
 */
package app

import kotlin.jvm.functions.Function0

class ScrollAxisRange(
    val value: Function0<Float>,
    val maxValue: Function0<Float>,
    val reverseScrolling: Boolean
) {
    override fun toString(): String {
        return "ScrollAxisRange(value=${value()}, maxValue=${maxValue()}, reverseScrolling=$reverseScrolling)"
    }
}
