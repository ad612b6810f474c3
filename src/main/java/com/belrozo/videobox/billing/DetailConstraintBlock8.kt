/*
 * Places an element directly under txtSelect that spans the parent's full width with no margins.
 * Its height is fixed at 230, so only its width adapts to the parent.
 */
package com.belrozo.videobox.billing

import o.ConstraintScope
import o.DpValues
import o.HorizontalLink
import o.LambdaBase
import o.LayoutDimension
import o.LayoutReference
import o.VerticalLink

/**
 * Constraint block 8.
 */
internal class DetailConstraintBlock8(
    private val txtSelect: LayoutReference
) : LambdaBase(1), Function1<ConstraintScope, Unit> {
    override fun invoke(constrainAs: ConstraintScope) {
        // Zero margins on all three links put the element flush against txtSelect's bottom and
        // both parent edges.
        HorizontalLink.Defaults.linkTo(
            constrainAs.topAnchor(), 
            txtSelect.bottomEdge(), 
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
        constrainAs.setWidth(LayoutDimension.Companion.fillToConstraints())
        // The fixed height of 230 holds whatever the content's size.
        constrainAs.setHeight(LayoutDimension.Companion.value(DpValues.ofInt(230)))
    }
}
