/*
 * Sets the layout constraints of one element in the detail layout. The element spans the parent's
 * width, inset by bigMargin on each side. Its vertical anchor depends on the two screen heights:
 * when deviceScreenHeight is below uiScreenHeight it hangs under vwSelectPlan, and otherwise it is
 * pinned to the parent's bottom. Both branches use the same side links and the same size rules.
 */
package com.belrozo.videobox.billing

import o.HorizontalLink
import o.LambdaBase
import o.LayoutDimension
import o.LayoutReference
import o.ConstraintScope
import o.VerticalLink

/**
 * Constraint block 10.
 */
internal class DetailConstraintBlock10(
    private val deviceScreenHeight: Int,
    private val uiScreenHeight: Int,
    private val bigMargin: Float,
    private val vwSelectPlan: LayoutReference,
    private val normalMargin: Float
) : LambdaBase(1), Function1<ConstraintScope, Unit> {
    override fun invoke(constrainAs: ConstraintScope) {
        // The comparison is strict. With deviceScreenHeight 640 and uiScreenHeight 700 the element
        // follows vwSelectPlan. With equal heights, such as 700 and 700, the else branch pins it
        // to the bottom.
        if (deviceScreenHeight < uiScreenHeight) {
            VerticalLink.Defaults.linkTo(
                constrainAs.startAnchor(), 
                constrainAs.parentReference().startEdge(), 
                bigMargin, 
                0f, 
                4, 
                null
            )
            VerticalLink.Defaults.linkTo(
                constrainAs.endAnchor(), 
                constrainAs.parentReference().endEdge(), 
                bigMargin, 
                0f, 
                4, 
                null
            )
            // The top follows vwSelectPlan's bottom edge with no margin, so this element moves
            // whenever vwSelectPlan moves.
            HorizontalLink.Defaults.linkTo(
                constrainAs.topAnchor(), 
                vwSelectPlan.bottomEdge(), 
                0f, 
                0f, 
                6, 
                null
            )
            // fillToConstraints takes the width from the two bigMargin side links, and the height
            // comes from the content.
            constrainAs.setWidth(LayoutDimension.Companion.fillToConstraints())
            constrainAs.setHeight(LayoutDimension.Companion.wrapContent())
        } else {
            VerticalLink.Defaults.linkTo(
                constrainAs.startAnchor(), 
                constrainAs.parentReference().startEdge(), 
                bigMargin, 
                0f, 
                4, 
                null
            )
            VerticalLink.Defaults.linkTo(
                constrainAs.endAnchor(), 
                constrainAs.parentReference().endEdge(), 
                bigMargin, 
                0f, 
                4, 
                null
            )
            // Only the bottom is linked here, normalMargin above the parent's bottom, and the top
            // is left unlinked.
            HorizontalLink.Defaults.linkTo(
                constrainAs.bottomAnchor(), 
                constrainAs.parentReference().bottomEdge(), 
                normalMargin, 
                0f, 
                4, 
                null
            )
            // The size rules match the other branch, so only the vertical anchor differs between
            // the two cases.
            constrainAs.setWidth(LayoutDimension.Companion.fillToConstraints())
            constrainAs.setHeight(LayoutDimension.Companion.wrapContent())
        }
    }
}
