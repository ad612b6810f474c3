/*
 * Composes one selectable billing-period option inside a constraint layout: an optional checkmark
 * image, and a centered column. The column holds a row with the annual label and a gradient
 * discount badge, then a price line built from the current subscription state. invoke resets the
 * ConstraintScope, creates two references and attaches each child through constrainAs, using
 * constraint lambdas cached in the composer by normalMargin. Every layout node follows the same
 * sequence: applier check, create or reuse the node, update measure policy, density and direction,
 * then materialize the modifier. The scope's helpers hash is read before reset and compared at the
 * end, and onHelpersChanged runs if it changed.
 */
package com.belrozo.videobox.billing

import common.Alignments
import common.AppTheme
import common.ApplierChecks
import common.ArityLambda
import common.Arrangements
import common.BackgroundModifiers
import common.ClipModifiers
import common.ColorFactory
import common.ColorResources
import common.ColorValue
import common.ColumnPolicies
import common.ColumnScopeImpl
import common.Composer
import common.CompositionLocals
import common.ConstraintScope
import common.CornerShapes
import common.DimenResources
import common.DpValue
import common.FontWeightValue
import common.GradientBrush
import common.Images
import common.LayoutDensity
import common.LayoutMaterializer
import common.ListFactory
import common.Modifier
import common.NodeApplier
import common.PaddingModifiers
import common.PainterResources
import common.RowScopeImpl
import common.StringResources
import common.TextFormatting
import common.TextLabel
import common.TextOverflowModes
import common.UiNode
import common.UiStateHolder
import common.Updaters
import us.zoom.proguard.FormatUtils
import us.zoom.proguard.LayoutGroupEnd
import us.zoom.proguard.LayoutGroupStart
import us.zoom.proguard.MaterializerInvoker
import us.zoom.proguard.NodeUpdater
import us.zoom.proguard.RowPolicies
import us.zoom.proguard.SubscriptionUiState

/**
 * Holds the values captured from the enclosing composable: isAnnualSelected toggles the checkmark,
 * normalMargin keys both cached constraint lambdas, smallMargin sizes the badge corners and side
 * padding, annual and discount are the label and badge texts, and onUiStateChanged supplies the
 * SubscriptionUiState read for the price line.
 */
class `SubscriptionBillingPeriodKt$SelectPlans$1$1$invoke$lambda$19$lambda$10$$inlined$ConstraintLayout$2`(
    private val scope: ConstraintScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val isAnnualSelected: Boolean,
    private val normalMargin: Float,
    private val onUiStateChanged: UiStateHolder,
    private val annual: String,
    private val smallMargin: Float,
    private val discount: String
) : ArityLambda(2), Function2<Composer, Int, Unit> {
    
    /**
     * Called by the composer with the changed flags in i; all children are emitted through
     * selection, so every group and node opened here must be closed in the reverse order of
     * opening.
     */
    override fun invoke(selection: Composer, i: Int) {
        // Composes the content unless the changed flags allow skipping this group
        if (((i and 0xb) xor 2) != 0 || !selection.skipSupported) {
            // The hash is read before reset so that the comparison at the end detects helper
            // changes made while this content composes.
            val helpersHash = scope.getHelpersHash()
            // reset runs before createRefs so the two references come from a cleared scope each
            // pass; the first anchors the checkmark and the second the content column.
            scope.reset()
            val refs = scope.createRefs()
            val checkmarkRef = refs.first()
            val contentRef = refs.second()
            // This group wraps the conditional checkmark, so the group structure is the same
            // whether isAnnualSelected is true or false.
            selection.startReplaceableGroup(-920336158)
            if (isAnnualSelected) {
                val checkmark = PainterResources.painter(us.zoom.videomeetings.R.drawable.ic_subscriptiopn_checkmark, selection, 0)
                val checkmarkBase = Modifier.ROOT
                val checkmarkMargin = DpValue.box(normalMargin)
                // The checkmark's constraint lambda is remembered under the boxed normalMargin: it
                // is rebuilt only when the margin differs from the last composition or nothing is
                // stored yet (empty); otherwise the stored instance is reused.
                selection.startReplaceableGroup(1157296644)
                val checkmarkMarginChanged = selection.changed(checkmarkMargin)
                var checkmarkConstraints = selection.rememberedValue()
                if (checkmarkMarginChanged || checkmarkConstraints === Composer.Companion.empty) {
                    checkmarkConstraints = `SubscriptionBillingPeriodKt$SelectPlans$1$1$1$5$1$1$1`(normalMargin)
                    selection.updateRememberedValue(checkmarkConstraints)
                }
                selection.endReplaceableGroup()
                // The checkmark has no content description and is placed only through constrainAs
                // against checkmarkRef.
                Images.image(checkmark, null, scope.constrainAs(checkmarkBase, checkmarkRef, checkmarkConstraints as Function1<*, *>), null, null, 0.0f, null, selection, 56, 120)
            }
            selection.endReplaceableGroup()
            val contentBase = Modifier.ROOT
            val contentMargin = DpValue.box(normalMargin)
            // Same remember-by-margin caching as the checkmark, keyed by the same normalMargin,
            // but producing the content column's constraints.
            selection.startReplaceableGroup(1157296644)
            val contentMarginChanged = selection.changed(contentMargin)
            var contentConstraints = selection.rememberedValue()
            if (contentMarginChanged || contentConstraints === Composer.Companion.empty) {
                contentConstraints = `SubscriptionBillingPeriodKt$SelectPlans$1$1$1$5$1$2$1`(normalMargin)
                selection.updateRememberedValue(contentConstraints)
            }
            selection.endReplaceableGroup()
            val columnModifier = scope.constrainAs(contentBase, contentRef, contentConstraints as Function1<*, *>)
            // The column centers its children vertically and horizontally within the area its
            // constraints give it.
            val columnArrangement = Arrangements.INSTANCE.getCenter()
            val columnAlignment = Alignments.DEFAULTS.getCenterHorizontally()
            selection.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, selection, 54)
            val columnDensity = LayoutGroupStart.startWithDensity(selection, -1323940314) as LayoutDensity
            val columnDirection = selection.consume(CompositionLocals.layoutDirection())
            val columnViewConfiguration = selection.consume(CompositionLocals.viewConfiguration())
            val columnFactory = UiNode.Companion.getConstructor()
            val columnContent = LayoutMaterializer.materializerOf(columnModifier)
            // Node emission: composition stops through invalidApplier if the applier is not a
            // NodeApplier. When inserting, a new node is built from the factory; otherwise the
            // existing node is reused. Then measure policy, density and layout direction are
            // written through the updater, and the modifier content is materialized.
            if (selection.applier !is NodeApplier) {
                ApplierChecks.invalidApplier()
            }
            selection.startReusableNode()
            if (selection.inserting) {
                selection.createNode(columnFactory)
            } else {
                selection.useNode()
            }
            selection.disableReusing()
            val columnUpdater = Updaters.of(selection)
            Updaters.set(columnUpdater, columnPolicy, UiNode.Companion.getSetMeasurePolicy())
            Updaters.set(columnUpdater, columnDensity, UiNode.Companion.getSetDensity())
            Updaters.set(columnUpdater, columnDirection, UiNode.Companion.getSetLayoutDirection())
            MaterializerInvoker.invokeMaterialized(0, columnContent,
                    NodeUpdater.finishUpdate(UiNode.Companion, columnUpdater, columnViewConfiguration, selection, selection),
                    selection, 2058660585)
            val columnScope = ColumnScopeImpl.INSTANCE
            selection.startReplaceableGroup(693286680)
            // Row holding the title and the badge, built with the same node sequence as the column
            // but with an unmodified base.
            val rowBase = Modifier.ROOT
            val rowArrangement = Arrangements.INSTANCE.getTop()
            val rowPolicy = RowPolicies.rowPolicyStartingGroup(Alignments.DEFAULTS, rowArrangement, selection, 0, -1323940314)
            val rowDensity = selection.consume(CompositionLocals.density())
            val rowDirection = selection.consume(CompositionLocals.layoutDirection())
            val rowViewConfiguration = selection.consume(CompositionLocals.viewConfiguration())
            val rowFactory = UiNode.Companion.getConstructor()
            val rowContent = LayoutMaterializer.materializerOf(rowBase)
            if (selection.applier !is NodeApplier) {
                ApplierChecks.invalidApplier()
            }
            selection.startReusableNode()
            if (selection.inserting) {
                selection.createNode(rowFactory)
            } else {
                selection.useNode()
            }
            selection.disableReusing()
            val rowUpdater = Updaters.of(selection)
            Updaters.set(rowUpdater, rowPolicy, UiNode.Companion.getSetMeasurePolicy())
            Updaters.set(rowUpdater, rowDensity, UiNode.Companion.getSetDensity())
            Updaters.set(rowUpdater, rowDirection, UiNode.Companion.getSetLayoutDirection())
            MaterializerInvoker.invokeMaterialized(0, rowContent,
                    NodeUpdater.finishUpdate(UiNode.Companion, rowUpdater, rowViewConfiguration, selection, selection),
                    selection, 2058660585)
            val rowScope = RowScopeImpl.INSTANCE
            // Title styling: theme text color, body typography, title weight and ellipsis
            // overflow.
            val titleColor = AppTheme.INSTANCE.colors(selection, AppTheme.STABLE).getTextColor()
            val titleOverflow = TextOverflowModes.Companion.getEllipsis()
            val titleStyle = AppTheme.INSTANCE.typography(selection, AppTheme.STABLE).getBody()
            val titleWeight = FontWeightValue.Companion.getTitleWeight()
            val titleBase = Modifier.ROOT
            val titleStartPadding = DimenResources.dimension(us.zoom.videomeetings.R.dimen.zm_margin_smallest, selection, 0)
            val noMargin = 0f
            // The first and third padding values are zm_margin_smallest and the other two are
            // zero.
            val titleModifier = PaddingModifiers.padding(titleBase, titleStartPadding,
                    DpValue.of(noMargin),
                    DimenResources.dimension(us.zoom.videomeetings.R.dimen.zm_margin_smallest, selection, 0),
                    DpValue.of(noMargin))
            TextLabel.text(annual, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    titleOverflow, false, 1, 0, null, titleStyle, selection, 196608, 3120, 55256)
            // Rounded badge with a horizontal gradient behind the discount text
            val badgeModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    ClipModifiers.clip(Modifier.ROOT, CornerShapes.rounded(smallMargin)),
                    GradientBrush.Companion.horizontalGradient(
                        ListFactory.listOf(
                            ColorValue.box(ColorFactory.fromArgb(4278732869L)),
                            ColorValue.box(ColorFactory.fromArgb(4278822457L))
                        )
                    )
                ),
                smallMargin, DpValue.of(noMargin), smallMargin, DpValue.of(noMargin)
            )
            // Clip is applied before background, so the gradient fill follows the rounded corners
            // of radius smallMargin. The outer padding of smallMargin on the first and third sides
            // sets the badge's inner spacing. The badge row then uses the same node sequence as
            // the others.
            selection.startReplaceableGroup(693286680)
            val badgeArrangement = Arrangements.INSTANCE.getTop()
            val badgePolicy = RowPolicies.rowPolicyStartingGroup(Alignments.DEFAULTS, badgeArrangement, selection, 0, -1323940314)
            val badgeDensity = selection.consume(CompositionLocals.density())
            val badgeDirection = selection.consume(CompositionLocals.layoutDirection())
            val badgeViewConfiguration = selection.consume(CompositionLocals.viewConfiguration())
            val badgeFactory = UiNode.Companion.getConstructor()
            val badgeContent = LayoutMaterializer.materializerOf(badgeModifier)
            if (selection.applier !is NodeApplier) {
                ApplierChecks.invalidApplier()
            }
            selection.startReusableNode()
            if (selection.inserting) {
                selection.createNode(badgeFactory)
            } else {
                selection.useNode()
            }
            selection.disableReusing()
            val badgeUpdater = Updaters.of(selection)
            Updaters.set(badgeUpdater, badgePolicy, UiNode.Companion.getSetMeasurePolicy())
            Updaters.set(badgeUpdater, badgeDensity, UiNode.Companion.getSetDensity())
            Updaters.set(badgeUpdater, badgeDirection, UiNode.Companion.getSetLayoutDirection())
            MaterializerInvoker.invokeMaterialized(0, badgeContent,
                    NodeUpdater.finishUpdate(UiNode.Companion, badgeUpdater, badgeViewConfiguration, selection, selection),
                    selection, 2058660585)
            val badgeRowScope = RowScopeImpl.INSTANCE
            // The discount text uses the white color resource, badge weight and no modifier, so
            // its spacing comes only from the badge padding.
            val discountColor = ColorResources.color(us.zoom.videomeetings.R.color.zm_v1_white, selection, 0)
            val discountOverflow = TextOverflowModes.Companion.getEllipsis()
            val discountStyle = AppTheme.INSTANCE.typography(selection, AppTheme.STABLE).getBody()
            val discountWeight = FontWeightValue.Companion.getBadgeWeight()
            TextLabel.text(discount, null, discountColor, 0L, null, discountWeight, null, 0L, null, null, 0L,
                    discountOverflow, false, 1, 0, null, discountStyle, selection, 196608, 3120, 55258)
            // The closes run innermost first, the badge group and node and then the row's groups
            // and node, so the price line below is emitted after the row has closed.
            selection.endReplaceableGroup()
            selection.endNode()
            selection.endReplaceableGroup()
            selection.endReplaceableGroup()
            selection.endReplaceableGroup()
            selection.endNode()
            selection.endReplaceableGroup()
            selection.endReplaceableGroup()
            // The annual period text formats its string resource with the state's annual price
            // label; each getValue call reads the holder's current state.
            val annualPeriod = StringResources.string(us.zoom.videomeetings.R.string.zm_subscription_period_annual_738041,
                    arrayOf<Any?>((onUiStateChanged.getValue() as SubscriptionUiState).getAnnualPriceLabel()), selection, 64)
            val currency = (onUiStateChanged.getValue() as SubscriptionUiState).getCurrencySymbol()
            val monthlyPriceRes = us.zoom.videomeetings.R.string.zm_subscription_monthly_price_501873
            val stringScope = TextFormatting.INSTANCE
            // The monthly figure is the annual price divided by 12, passed with the pattern
            // "%.2f"; an annual price of 120 gives 10. periodText then takes the shape
            // annualPeriod + " (" + currency + monthly text + ")".
            val periodText = annualPeriod + " (" + currency + StringResources.string(monthlyPriceRes,
                    arrayOf<Any?>(FormatUtils.formatArgs(arrayOf<Any?>((onUiStateChanged.getValue() as SubscriptionUiState).getAnnualPrice() / 12), 1,
                    "%.2f", "format(format, *args)")), selection, 64) + ")"
            val periodOverflow = TextOverflowModes.Companion.getEllipsis()
            val periodStyle = AppTheme.INSTANCE.typography(selection, AppTheme.STABLE).getBody()
            // The price line gets padding on its first side only, default color arguments, body
            // style and ellipsis overflow.
            TextLabel.text(periodText,
                    PaddingModifiers.padding(Modifier.ROOT,
                    DimenResources.dimension(us.zoom.videomeetings.R.dimen.zm_margin_smallest, selection, 0),
                    DpValue.of(noMargin), DpValue.of(noMargin),
                    DpValue.of(noMargin)), 0L, 0L, null, null, null, 0L, null, null, 0L, periodOverflow,
                    false, 1, 0, null, periodStyle, selection, 0, 3120, 55292)
            LayoutGroupEnd.endLayout(selection)
            // Notifies the caller when the constraint helpers changed while composing
            if (scope.getHelpersHash() != helpersHash) {
                onHelpersChanged()
            }
        } else {
            // When skipped, the composer keeps the previously emitted content, so no children,
            // remembered lambdas or helper callback run in this pass.
            selection.skipCurrentGroup()
        }
    }
}
