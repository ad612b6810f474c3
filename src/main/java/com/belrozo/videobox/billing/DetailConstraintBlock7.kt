/*
 * Mirrors DetailConstraintBlock5 on the other side of txtSelect. The element sits dividerMargin
 * below centerHorGuideline and spans from normalMargin after txtSelect's end to bigMargin before
 * the parent's end. Its width comes from these links and its height from its content.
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
 * Constraint block 7.
 */
internal class DetailConstraintBlock7(
    private val centerHorGuideline: ConstraintBaseScope.HorizontalLine,
    private val dividerMargin: Float,
    private val txtSelect: LayoutReference,
    private val normalMargin: Float,
    private val bigMargin: Float
) : LambdaBase(1), Function1<ConstraintScope, Unit> {
    override fun invoke(constrainAs: ConstraintScope) {
        HorizontalLink.Defaults.linkTo(
            constrainAs.topAnchor(), 
            centerHorGuideline, 
            dividerMargin, 
            0f, 
            4, 
            null
        )
        // The start follows txtSelect's end, so moving or widening txtSelect shifts this element
        // and narrows it.
        VerticalLink.Defaults.linkTo(
            constrainAs.startAnchor(), 
            txtSelect.endEdge(), 
            normalMargin, 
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
        // Because the width is fillToConstraints, the element shrinks as txtSelect grows, not the
        // other way round.
        constrainAs.setWidth(LayoutDimension.Companion.fillToConstraints())
        constrainAs.setHeight(LayoutDimension.Companion.wrapContent())
    }
}
