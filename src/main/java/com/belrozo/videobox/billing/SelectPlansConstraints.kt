package com.belrozo.videobox.billing

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Places the element between the parent's start and the annual plan, spanning the parent vertically.
internal class SelectPlansConstraints(
    private val annualPlan: ConstrainedLayoutReference,
    private val normalMargin: Dp
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            end.linkTo(annualPlan.start, margin = normalMargin)
            top.linkTo(parent.top, margin = normalMargin)
            bottom.linkTo(parent.bottom, margin = normalMargin)
            // The width is the gap from the parent start to annualPlan's start, minus
            // normalMargin, so this element narrows as the annual plan widens.
            width = Dimension.fillToConstraints
            // The height fills the space between the top and bottom links, inside the
            // margins.
            height = Dimension.fillToConstraints
        }
    }
}
