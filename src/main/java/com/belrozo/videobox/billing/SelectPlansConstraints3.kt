/*
 * Places an element between the title's end and the monthly plan's start, inset by normalMargin
 * from the parent's top and bottom. Its width wraps its content, and its height stretches to fill
 * that vertical span.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.ConstrainedLayoutReference
import o.Dimension

private class SelectPlansConstraints3(
    private val title: ConstrainedLayoutReference,
    private val monthlyPlan: ConstrainedLayoutReference,
    private val normalMargin: Float,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope): Unit = with(constrainScope) {
        start.linkTo(title.end)
        end.linkTo(monthlyPlan.start)
        top.linkTo(parent.top, normalMargin)
        bottom.linkTo(parent.bottom, normalMargin)
        width = Dimension.wrapContent
        height = Dimension.fillToConstraints
    }
}
