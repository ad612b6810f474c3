/*
 * Places an element between the annual plan's end and the subscribe button's start, with a
 * normalMargin gap on each side. It is inset by normalMargin from the parent's top and bottom. Its
 * width wraps its content, and its height stretches over the inset span.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.ConstrainedLayoutReference
import o.Dimension

private class SelectPlansConstraints6(
    private val annualPlan: ConstrainedLayoutReference,
    private val normalMargin: Float,
    private val btnSubscribe: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope): Unit = with(constrainScope) {
        start.linkTo(annualPlan.end, normalMargin)
        end.linkTo(btnSubscribe.start, normalMargin)
        top.linkTo(parent.top, normalMargin)
        bottom.linkTo(parent.bottom, normalMargin)
        width = Dimension.wrapContent
        height = Dimension.fillToConstraints
    }
}
