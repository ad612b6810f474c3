/*
 * Places an element between the parent's start and the monthly plan's start, inset by normalMargin
 * from the parent's top and bottom. Its height fills that inset span, and its width wraps its
 * content.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.ConstrainedLayoutReference
import o.Dimension

private class SelectPlansConstraints4(
    private val monthlyPlan: ConstrainedLayoutReference,
    private val normalMargin: Float,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope): Unit = with(constrainScope) {
        start.linkTo(parent.start)
        end.linkTo(monthlyPlan.start)
        top.linkTo(parent.top, normalMargin)
        bottom.linkTo(parent.bottom, normalMargin)
        width = Dimension.wrapContent
        height = Dimension.fillToConstraints
    }
}
