/*
 * Places an element with its top on centerHorGuideline and its start and end on the parent's
 * edges, all with zero margin. Its width comes from its content and its height is fixed at 36.
 */
package com.belrozo.videobox.billing

import o.ConstraintBaseScope
import o.ConstraintScope
import o.DpValues
import o.HorizontalLink
import o.LambdaBase
import o.LayoutDimension
import o.VerticalLink

/**
 * Constraint block 6.
 */
internal class DetailConstraintBlock6(
    private val centerHorGuideline: ConstraintBaseScope.HorizontalLine
) : LambdaBase(1), Function1<ConstraintScope, Unit> {
    override fun invoke(constrainAs: ConstraintScope) {
        // A zero margin puts the top exactly on the guideline, unlike DetailConstraintBlock5 and
        // DetailConstraintBlock7, which offset their tops by dividerMargin.
        HorizontalLink.Defaults.linkTo(
            constrainAs.topAnchor(), 
            centerHorGuideline, 
            0f, 
            0f, 
            6, 
            null
        )
        VerticalLink.Defaults.linkTo(
            constrainAs.startAnchor(), 
            constrainAs.parentReference().startEdge(), 
            0f, 
            0f, 
            6, 
            null
        )
        VerticalLink.Defaults.linkTo(
            constrainAs.endAnchor(), 
            constrainAs.parentReference().endEdge(), 
            0f, 
            0f, 
            6, 
            null
        )
        // With wrapContent, the width comes from the content and is not stretched to the parent
        // links.
        constrainAs.setWidth(LayoutDimension.Companion.wrapContent())
        // The height is given as the float 36F through ofFloat, while DetailConstraintBlock8
        // passes its height as an int through ofInt.
        constrainAs.setHeight(LayoutDimension.Companion.value(DpValues.ofFloat(36F)))
    }
}
