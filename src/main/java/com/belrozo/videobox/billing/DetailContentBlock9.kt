/*
 * Emits a column that fills the width of the given modifier and holds one divider, 0.5 thick, in
 * the theme's divider color. Each call either skips the whole group or rebuilds it. A rebuild
 * opens a group, creates or reuses the layout node, writes the measure policy, density and layout
 * direction to that node, emits the content and then the divider, and closes the groups. Trace
 * events wrap this work only while tracing is on.
 */
package com.belrozo.videobox.billing

import o.Alignments
import o.Arrangements
import o.ColumnMeasure
import o.ColumnScopeInstance
import o.ComposeErrors
import o.CompositionLocals
import o.DensityInfo
import o.Dividers
import o.GroupComposer
import o.LambdaBase
import o.LayoutMaterializer
import o.LayoutNodeFactory
import o.NodeApplier
import o.NodeUpdaters
import o.SizeModifiers
import o.ThemeColors
import o.TraceEvents
import o.UiModifier

import us.zoom.proguard.ButtonContentProvider
import us.zoom.proguard.ButtonMeasurePolicy
import us.zoom.proguard.ButtonPreviewGuard
import us.zoom.proguard.ComposeLocalHelper

/**
 * Content block 9.
 */
internal class DetailContentBlock9(
    private val modifier: UiModifier
) : LambdaBase(2), Function2<GroupComposer, Int, Unit> {
    override fun invoke(selection: GroupComposer, changed: Int) {
      // The change flags are masked before the test. With changed 2 or 6, the mask gives 2, so the
      // group is skipped when the composer allows skipping. With changed 3 the result is 3, so the
      // content is rebuilt.
      if ((changed and 0xb) == 2 && selection.isSkipping()) {
        selection.skipToGroupEnd()
      } else {

         if (TraceEvents.isTracing()) {
                    TraceEvents.begin(1154274819, changed, -1, "com.belrozo.videobox.billing.SubscriptionDetailScreenA.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionDetailScreenA.kt:535)")
                }

                // The full-width modifier built here is what the materializer below reads.
                val paddedModifier = SizeModifiers.fillWidth(modifier, 0f, 1, null)
                val composition = Arrangements.INSTANCE.topArrangement()
                val measurePolicy = Alignments.Companion.defaultHorizontal()
                // The group must be open before the measure policy and node calls, and closeGroups
                // at the end closes it.
                selection.startGroup(-483455358)
                val composable2 = ColumnMeasure.measurePolicy(composition, measurePolicy, selection, 54)
                // Density, layout direction and view configuration are read before the node
                // exists, then written to it through the updater.
                val composable3 = ComposeLocalHelper.readLocal(selection, -1323940314) as DensityInfo
                val layoutDirection = selection.consume(CompositionLocals.localDirection())
                val viewConfiguration = selection.consume(CompositionLocals.localViewConfig())
                val nodeFactory = LayoutNodeFactory.Companion.factory()
                val materializer = LayoutMaterializer.materializerOf(paddedModifier)
                // If the applier is not a NodeApplier, invalidApplier is called before any node
                // work starts.
                if (selection.applier() !is NodeApplier) {
                    ComposeErrors.invalidApplier()
                }
                selection.startReusableNode()
                // While inserting, a new node is built from nodeFactory; on recomposition the
                // existing node is reused.
                if (selection.isInserting()) {
                    selection.createNode(nodeFactory)
                } else {
                    selection.useNode()
                }
                selection.disableReuse()
                // The updater writes values only after the create-or-reuse step, so these calls
                // must follow it.
                val updater = NodeUpdaters.wrap(selection)
                NodeUpdaters.set(updater, composable2, LayoutNodeFactory.Companion.measurePolicySetter())
                NodeUpdaters.set(updater, composable3, LayoutNodeFactory.Companion.densitySetter())
                NodeUpdaters.set(updater, layoutDirection, LayoutNodeFactory.Companion.layoutDirectionSetter())
                ButtonContentProvider.emitContent(
                    0, 
                    materializer, 
                    ButtonMeasurePolicy.applyViewConfiguration(LayoutNodeFactory.Companion, updater, viewConfiguration, selection, selection), 
                    selection, 
                    2058660585
                )
                val columnScope = ColumnScopeInstance.INSTANCE
                // Only the thickness and the theme color are set; the other arguments are passed
                // as zero or null.
                Dividers.divider(
                    0.5f, 
                    null, 
                    ThemeColors.INSTANCE.colors(selection, ThemeColors.STABILITY).dividerColor(), 
                    0f, 
                    0L, 
                    0, 
                    selection, 
                    6, 
                    58
                )
                // The trace end runs only when closeGroups returns true, which pairs it with the
                // begin above.
                if (ButtonPreviewGuard.closeGroups(selection)) {
                    TraceEvents.end()
                }
            }
        }
}
