/*
 * Constraint block for a narrow element on the parent's start edge: start inset by normalMargin,
 * top and bottom attached to the parent without margins, width fixed and height filling the
 * parent.
 */
package com.belrozo.videobox.billing

import lib.ArityLambda
import lib.ConstraintBuilder
import lib.SizeSpec

internal class SelectPlansA_1_2_1_1_1_1_1(private val normalMargin: Float) :
    ArityLambda(1),
    Function1<ConstraintBuilder, Unit> {
    override fun invoke(
        constrainAs: ConstraintBuilder
    ) {
        val start = constrainAs.start()
        val parentStart = constrainAs.parent().start()
        start.attachTo(parentStart, normalMargin)

        val top = constrainAs.top()
        val parentTop = constrainAs.parent().top()
        top.attachTo(parentTop)

        val bottom = constrainAs.bottom()
        val parentBottom = constrainAs.parent().bottom()
        bottom.attachTo(parentBottom)

        // normalMargin serves as both the start offset and the width, so changing it moves and
        // resizes the element together.
        val width = SizeSpec.Companion.fixed(
            normalMargin
        )
        constrainAs.setWidth(width)

        val height = SizeSpec.Companion.fill()
        constrainAs.setHeight(height)
    }
}
