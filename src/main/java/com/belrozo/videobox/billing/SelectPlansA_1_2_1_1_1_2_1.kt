/*
 * Constraint block that places an element just after rdbPlan: its start follows rdbPlan's end with
 * smallMargin, top and bottom attach to the parent without margins, and both dimensions wrap
 * content.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda
import lib.ConstraintBuilder
import lib.LayoutRef
import lib.SizeSpec

internal class SelectPlansA_1_2_1_1_1_2_1(
    private val rdbPlan: LayoutRef,
    private val smallMargin: Float
) : ArityLambda(1),
    Function1<ConstraintBuilder, Unit> {
    override fun invoke(
        constrainAs: ConstraintBuilder
    ) {
        val start = constrainAs.start()
        // Horizontal position depends only on rdbPlan, so if that element moves or widens, this
        // one shifts with its end.
        val planEnd = rdbPlan.end()
        start.attachTo(planEnd, smallMargin)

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
