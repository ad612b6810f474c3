/*
 * Sets the constraints of one element placed between colTitle and centerHorGuideline, inset by
 * bigMargin from both sides of the parent. The element is linked at the top, bottom, start and
 * end. Its width comes from the side links and its height from its content.
 */
package com.belrozo.videobox.billing

import o.ConstraintBaseScope
import o.ConstraintScope
import o.HorizontalLink
import o.LambdaBase
import o.LayoutDimension
import o.LayoutReference
import o.VerticalLink

/**
 * Constraint block 3.
 */
internal class DetailConstraintBlock3(
    private val colTitle: LayoutReference,
    private val bigMargin24dp: Float,
    private val centerHorGuideline: ConstraintBaseScope.HorizontalLine,
    private val bigMargin: Float
) : LambdaBase(1), Function1<ConstraintScope, Unit> {
    override fun invoke(constrainAs: ConstraintScope) {
        // The top sits bigMargin24dp below colTitle's bottom edge, and the bottom sits bigMargin
        // above the guideline. Linking both ends bounds the element vertically between the two.
        HorizontalLink.Defaults.linkTo(
            constrainAs.topAnchor(), 
            colTitle.bottomEdge(), 
            bigMargin24dp, 
            0f, 
            4, 
            null
        )
        HorizontalLink.Defaults.linkTo(
            constrainAs.bottomAnchor(), 
            centerHorGuideline, 
            bigMargin, 
            0f, 
            4, 
            null
        )
        // Both side links use the same bigMargin as the bottom link, so changing that value moves
        // three edges at once.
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
        // A fillToConstraints width spans the space between the parent's start and end, less the
        // bigMargin on each side.
        constrainAs.setWidth(LayoutDimension.Companion.fillToConstraints())
        constrainAs.setHeight(LayoutDimension.Companion.wrapContent())
    }
}
