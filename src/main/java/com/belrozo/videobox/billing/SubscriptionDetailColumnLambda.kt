/*
 * Constrains one laid-out child inside a constraint layout. The child fills the gap between the
 * parent's top and the top of colDesc, spans the parent's start and end edges, and takes its width
 * and height from DimensionPresets.
 */
package com.belrozo.videobox.billing

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import lib.ConstraintBuilderScope
import lib.DimensionPresets
import lib.HorizontalAnchorLink
import lib.LayoutReference
import lib.VerticalAnchorLink

/**
 * Holds colDesc so that invoke can link this child's bottom edge to the reference it was built
 * with.
 */
internal class SubscriptionDetailColumnLambda(
    private val colDesc: LayoutReference
) : Lambda<Unit>(1), Function1<ConstraintBuilderScope, Unit> {
    /**
     * The top and bottom links put the child vertically between the parent's top and colDesc's
     * top. The start and end links stretch it across the parent's full horizontal extent.
     */
    override fun invoke(constrainScope: ConstraintBuilderScope) {
        HorizontalAnchorLink.Defaults.linkTo(
            constrainScope.getTop(), constrainScope.getParent().getTop(),
            0f,
            0f,
            6,
            null
        )
        HorizontalAnchorLink.Defaults.linkTo(
            constrainScope.getBottom(), colDesc.getTop(),
            0f,
            0f,
            6,
            null
        )
        VerticalAnchorLink.Defaults.linkTo(
            constrainScope.getStart(), constrainScope.getParent().getStart(),
            0f,
            0f,
            6,
            null
        )
        VerticalAnchorLink.Defaults.linkTo(
            constrainScope.getEnd(), constrainScope.getParent().getEnd(),
            0f,
            0f,
            6,
            null
        )
        constrainScope.setWidth(
            DimensionPresets.Companion.getWidthPreset()
        )
        constrainScope.setHeight(
            DimensionPresets.Companion.getHeightPreset()
        )
    }

}
