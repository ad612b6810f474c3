/*
 * Fits an element horizontally between the annual plan and the subscribe button, with normalMargin
 * gaps on both sides. Vertically it runs from normalMargin below the parent's top to normalMargin
 * above its bottom. It wraps its content horizontally and fills that span vertically.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.ConstrainedLayoutReference
import o.Dimension

private class SelectPlansConstraints7(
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
