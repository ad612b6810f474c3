/*
 * Constraint block that pins an element to the parent's bottom, insets its start and end by
 * normalMargin, and makes it fill that width while wrapping its height.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda
import lib.ConstraintBuilder
import lib.SizeSpec

internal class SelectPlansA_1_2_1_1_1_6_1(private val normalMargin: Float) :
    ArityLambda(1),
    Function1<ConstraintBuilder, Unit> {
    override fun invoke(
        constrainAs: ConstraintBuilder
    ) {
        // No top constraint is set, so only the bottom edge places the element vertically and its
        // wrapped height extends upward.
        val bottom = constrainAs.bottom()
        val parentBottom = constrainAs.parent().bottom()
        bottom.attachTo(parentBottom)

        val start = constrainAs.start()
        val parentStart = constrainAs.parent().start()
        start.attachTo(parentStart, normalMargin)

        val end = constrainAs.end()
        val parentEnd = constrainAs.parent().end()
        end.attachTo(parentEnd, normalMargin)

        val width = SizeSpec.Companion.fill()
        constrainAs.setWidth(width)

        val height = SizeSpec.Companion.wrap()
        constrainAs.setHeight(height)
    }
}
