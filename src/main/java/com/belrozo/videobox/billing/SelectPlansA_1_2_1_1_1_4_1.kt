/*
 * Constraint block that anchors an element to the parent's end edge inset by normalMargin,
 * attaches top and bottom to the parent without margins, and wraps content in both dimensions.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda
import lib.ConstraintBuilder
import lib.SizeSpec

internal class SelectPlansA_1_2_1_1_1_4_1(
    private val normalMargin: Float
) : ArityLambda(1),
    Function1<ConstraintBuilder, Unit> {
    override fun invoke(
        constrainAs: ConstraintBuilder
    ) {
        // Only the end edge is set horizontally, so the element stays against the end side and its
        // wrapped width extends toward the start.
        val end = constrainAs.end()
        val parentEnd = constrainAs.parent().end()
        end.attachTo(parentEnd, normalMargin)

        val top = constrainAs.top()
        val parentTop = constrainAs.parent().top()
        top.attachTo(parentTop)

        val bottom = constrainAs.bottom()
        val parentBottom = constrainAs.parent().bottom()
        bottom.attachTo(parentBottom)

        val width = SizeSpec.Companion.wrap()
        constrainAs.setWidth(width)

        val height = SizeSpec.Companion.wrap()
        constrainAs.setHeight(height)
    }
}
