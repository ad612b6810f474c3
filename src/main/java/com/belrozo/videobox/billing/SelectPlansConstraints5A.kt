/*
 * Holds an element normalMargin above the parent's bottom and links it to both horizontal parent
 * edges. Its width is fixed at the normalMargin value, and its height wraps its content.
 */
package com.belrozo.videobox.billing

import o.ConstrainScope
import o.Dimension

private class SelectPlansConstraints5A(
    private val normalMargin: Float,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope): Unit = with(constrainScope) {
        bottom.linkTo(parent.bottom, normalMargin)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        width = Dimension.value(normalMargin)
        height = Dimension.wrapContent
    }
}
