/*
 * Places an element bigMargin after the monthly plan's end, inset by normalMargin from the
 * parent's top and bottom. Its width wraps its content, and its height is fixed at itemHeight.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.ConstrainedLayoutReference
import o.Dimension

private class SelectPlansConstraints9(
    private val normalMargin: Float,
    private val monthlyPlan: ConstrainedLayoutReference,
    private val bigMargin: Float,
    private val itemHeight: Float,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope): Unit = with(constrainScope) {
        top.linkTo(parent.top, normalMargin)
        // The start edge is the only horizontal link, so nothing constrains the element's end
        // edge.
        start.linkTo(monthlyPlan.end, bigMargin)
        bottom.linkTo(parent.bottom, normalMargin)
        width = Dimension.wrapContent
        height = Dimension.value(itemHeight)
    }
}
