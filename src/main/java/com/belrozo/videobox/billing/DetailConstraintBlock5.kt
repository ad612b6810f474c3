/*
 * Places an element just below centerHorGuideline, filling the space from bigMargin inside the
 * parent's start to normalMargin before txtSelect's start. DetailConstraintBlock7 mirrors this on
 * the far side of txtSelect, using the same guideline and dividerMargin.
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
 * Constraint block 5.
 */
internal class DetailConstraintBlock5(
    private val centerHorGuideline: ConstraintBaseScope.HorizontalLine,
    private val dividerMargin: Float,
    private val bigMargin: Float,
    private val txtSelect: LayoutReference,
    private val normalMargin: Float
) : LambdaBase(1), Function1<ConstraintScope, Unit> {
    override fun invoke(constrainAs: ConstraintScope) {
        // Only the top is linked vertically; dividerMargin sets the gap below the guideline.
        HorizontalLink.Defaults.linkTo(
            constrainAs.topAnchor(), 
            centerHorGuideline, 
            dividerMargin, 
            0f, 
            4, 
            null
        )
        VerticalLink.Defaults.linkTo(
            constrainAs.startAnchor(), 
            constrainAs.parentReference().startEdge(), 
            bigMargin, 
            0f, 
            4, 
            null
        )
        // The end is tied to txtSelect rather than to the parent, so this element's width changes
        // whenever txtSelect moves or resizes.
        VerticalLink.Defaults.linkTo(
            constrainAs.endAnchor(), 
            txtSelect.startEdge(), 
            normalMargin, 
            0f, 
            4, 
            null
        )
        constrainAs.setWidth(LayoutDimension.Companion.fillToConstraints())
        constrainAs.setHeight(LayoutDimension.Companion.wrapContent())
    }
}
