/*
 * Constraint block that places an element between the parent's top and the top of btnSubscribe,
 * insets its start and end from the parent by normalMargin, and gives it the fill width between
 * those edges with a wrapped height.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda
import lib.ConstraintBuilder
import lib.LayoutRef
import lib.SizeSpec

internal class SelectPlansA_1_1_1(
    private val btnSubscribe: LayoutRef,
    private val normalMargin: Float
) : ArityLambda(1),
    Function1<ConstraintBuilder, Unit> {
    override fun invoke(
        constrainAs: ConstraintBuilder
    ) {
        // Top is attached without a margin, so the element begins flush with the parent's top.
        val top = constrainAs.top()
        val parentTop = constrainAs.parent().top()
        top.attachTo(parentTop)

        val bottom = constrainAs.bottom()
        // Bottom follows the subscribe button's top with no gap, so this element always ends
        // directly above that button.
        val subscribeTop = btnSubscribe.top()
        bottom.attachTo(subscribeTop)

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
