/*
 * Links a wrap-content element to all four edges of its parent. Only the top and bottom links
 * carry normalMargin, so the vertical bounds are inset while the horizontal bounds are not.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.Dimension

private class SelectPlansConstraints5B(
    private val normalMargin: Float,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope): Unit = with(constrainScope) {
        top.linkTo(parent.top, normalMargin)
        bottom.linkTo(parent.bottom, normalMargin)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.wrapContent
        height = Dimension.wrapContent
    }
}
