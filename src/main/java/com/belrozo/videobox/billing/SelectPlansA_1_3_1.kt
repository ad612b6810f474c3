/*
 * Constraint block that places an element below colPlans with a normalMargin gap, insets its start
 * and end from the parent by normalMargin, fills the width between them and fixes the height to
 * itemHeight.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda
import lib.ConstraintBuilder
import lib.LayoutRef
import lib.SizeSpec

internal class SelectPlansA_1_3_1(
    private val normalMargin: Float,
    private val colPlans: LayoutRef,
    private val itemHeight: Float
) : ArityLambda(1),
    Function1<ConstraintBuilder, Unit> {
    override fun invoke(
        constrainAs: ConstraintBuilder
    ) {
        val start = constrainAs.start()
        val parentStart = constrainAs.parent().start()
        start.attachTo(parentStart, normalMargin)

        val top = constrainAs.top()
        // colPlans' bottom is the vertical anchor, so this element moves down whenever that
        // reference grows taller.
        val plansBottom = colPlans.bottom()
        top.attachTo(plansBottom, normalMargin)

        val end = constrainAs.end()
        val parentEnd = constrainAs.parent().end()
        end.attachTo(parentEnd, normalMargin)

        val width = SizeSpec.Companion.fill()
        constrainAs.setWidth(width)

        // Height ignores content: with itemHeight 48 the element is always 48 tall, however much
        // it holds.
        val height = SizeSpec.Companion.fixed(
            itemHeight
        )
        constrainAs.setHeight(height)
    }
}
