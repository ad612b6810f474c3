/*
 * Draws a billing-period picker in a constraint layout: a title showing the annual discount
 * percent, an annual plan card, a monthly plan card and a subscribe button. Each pass reads the
 * observed subscription state for both amounts and the selection flag, and derives the discount
 * percent once for the title and the annual card. The selected card gets a primary border, while
 * the other card becomes clickable and calls its own callback; the button colors follow the same
 * flag. The scope is reset and its refs created before any constrainAs call, and a change in the
 * scope's helper hash at the end calls onHelpersChanged.
 */
package com.belrozo.videobox.billing

import o.AmbientLocals
import o.Arrangements
import o.ArityLambda
import o.BackgroundModifiers
import o.BorderModifiers
import o.ButtonComposables
import o.ButtonStyleDefaults
import o.ClickableModifiers
import o.ColumnContentScope
import o.ColumnPolicies
import o.ComposableLambdas
import o.ComposeChecks
import o.ConstraintPolicies
import o.CornerShapes
import o.DpUnits
import o.LayoutFunctions
import o.LayoutMeasurer
import o.LayoutScope
import o.MutableValueState
import o.NodeApplier
import o.NodeUpdater
import o.ObservedState
import o.OverflowModes
import o.ResourceDimens
import o.ResourceStrings
import o.ScreenDensity
import o.SemanticsModifiers
import o.SizeModifiers
import o.StateFactory
import o.TextComposables
import o.ThemeValues
import o.TriFunction
import o.UiAlignment
import o.UiComposer
import o.UiModifier
import o.UiNode

import us.zoom.proguard.ColumnPolicyHelper
import us.zoom.proguard.DensityGroupHelper
import us.zoom.proguard.LayoutContentHelper
import us.zoom.proguard.LayoutEndHelper
import us.zoom.proguard.NodeUpdaterHelper
import us.zoom.proguard.SubscriptionUiState

/**
 * Content lambda of arity two, called with a composer and a changed mask. scope is the shared
 * layout scope whose refs place all four children; onUiStateChanged supplies the plan data read on
 * each pass; the click callbacks go to the unselected card and the button as given; dirty adds to
 * the button's flag argument.
 */
class SubscriptionBillingPeriodSelectPlansContent(
    private val scope: LayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val onUiStateChanged: ObservedState<SubscriptionUiState>,
    private val onAnnualClicked: () -> Unit,
    private val onMonthlyClicked: () -> Unit,
    private val onSubscribeClicked: () -> Unit,
    private val dirty: Int
) : ArityLambda(2), Function2<UiComposer, Int, Unit> {

    /**
     * Builds the title, the annual card, the monthly card and then the button against shared refs,
     * and finally compares helper hashes. The unchecked casts turn remembered values back into
     * constraint lambdas and state holders.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: UiComposer, changed: Int) {
        // Skip recomposition when the inputs are unchanged.
        if ((changed and 0xb xor 2) == 0 && composer.isSkipping()) {
            // `and` and `xor` apply left to right, so the test holds only when changed and 0xb
            // equals 2. For example, changed = 2 gives 2 xor 2 = 0 and may skip, while changed = 3
            // gives 3 xor 2 = 1 and always recomposes. Skipping also needs composer.isSkipping()
            // to be true.
            composer.skipToGroupEnd()
            return
        }

        // The hash is taken before reset, so the check at the end can tell whether this pass's
        // constraints left the scope's helpers different.
        val previousHelpersHashCode = scope.helpersHashCode()
        // Reset and createRefs both run before the first constrainAs call, which binds a modifier
        // to one of these refs.
        scope.reset()
        // One ref for each of the four children: the title, the annual card, the monthly card and
        // the subscribe button.
        val (titleRef, annualRef, monthlyRef, subscribeRef) = scope.createRefs()
        // Each dimension is resolved once and shared. marginNormal feeds every constraint lambda,
        // both content lambdas and the button shape. marginSmall feeds the card corners and the
        // annual content. margin32 and itemHeight feed only the button constraints.
        val marginSmall = ResourceDimens.resolve(us.zoom.videomeetings.R.dimen.zm_margin_small, composer, 0)
        val marginNormal = ResourceDimens.resolve(us.zoom.videomeetings.R.dimen.zm_margin_normal, composer, 0)
        val margin32 = ResourceDimens.resolve(us.zoom.videomeetings.R.dimen.zm_margin_32dp, composer, 0)
        val itemHeight = ResourceDimens.resolve(us.zoom.videomeetings.R.dimen.zm_item_height_normal, composer, 0)
        // The state is read once per amount. The resulting percent string is used both for the
        // discount label and for the title text.
        val percent: String = DiscountFormatter.formatPercent(
            onUiStateChanged.currentValue().annualAmount(),
            onUiStateChanged.currentValue().monthlyAmount()
        )
        // A literal % is appended after formatting, so the discount label carries the sign while
        // the title, formatted from the same percent below, gets no appended sign.
        val discountText = ResourceStrings.format(
            us.zoom.videomeetings.R.string.zm_subscription_btn_pro_discount_287238,
            arrayOf<Any>(percent),
            composer,
            64
        ) + "%"
        // This one flag decides both card styles, which card is clickable, what each content
        // lambda receives and the button colors and content.
        val isAnnualSelected = onUiStateChanged.currentValue().isAnnualSelected()
        val annualLabel = ResourceStrings.string(
            us.zoom.videomeetings.R.string.zm_subscription_annual_501873,
            composer,
            0
        )
        val monthlyLabel = ResourceStrings.string(
            us.zoom.videomeetings.R.string.zm_subscription_monthly_501873,
            composer,
            0
        )

        // Title
        val titleBase = UiModifier.EMPTY
        // The boxed margin serves as a remember key together with annualRef.
        val titleMarginKey = DpUnits.box(marginNormal)
        composer.startReplaceableGroup(511388516)
        // Both changed calls run on every pass before the test, so the keys are compared in the
        // same order each time.
        val annualRefChanged = composer.changed(annualRef)
        val titleMarginChanged = composer.changed(titleMarginKey)
        var titleConstraints = composer.rememberedValue()
        // The title's constraint lambda is rebuilt only when annualRef or the margin changed, or
        // when nothing is stored yet; otherwise the remembered one is reused.
        if (annualRefChanged or titleMarginChanged || titleConstraints === UiComposer.Companion.empty()) {
            titleConstraints = SubscriptionBillingPeriodSelectPlansAnnual(annualRef, marginNormal)
            composer.updateRememberedValue(titleConstraints)
        }
        composer.endReplaceableGroup()
        // The title is bound to titleRef through a lambda built from annualRef and marginNormal.
        val titleModifier = scope.constrainAs(titleBase, titleRef, titleConstraints as (Any?) -> Unit)
        val titleArrangement = Arrangements.INSTANCE.columnArrangement()
        val titleAlignment = UiAlignment.DEFAULTS.horizontalAlignment()
        composer.startReplaceableGroup(-483455358)
        // The title column uses a column arrangement with horizontal alignment, unlike the cards,
        // which use a top arrangement.
        val titleColumnPolicy = ColumnPolicies.measurePolicy(titleArrangement, titleAlignment, composer, 54)
        // Density, layout direction and view configuration are read from ambient locals and then
        // written into the node through the updater.
        val titleDensity = DensityGroupHelper.consumeDensity(composer, -1323940314) as ScreenDensity
        val titleLayoutDirection = composer.consume(AmbientLocals.layoutDirection())
        val titleViewConfiguration = composer.consume(AmbientLocals.viewConfiguration())
        val titleNodeFactory = UiNode.OPERATIONS.nodeFactory()
        val titleMaterializer = LayoutFunctions.materializerOf(titleModifier)
        // A node may only be emitted through a NodeApplier; any other applier triggers the check
        // routine before the node starts.
        if (composer.applier() !is NodeApplier) {
            ComposeChecks.invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a node is created from the factory. On later passes the existing
        // node is used, and the setters below write into it.
        if (composer.isInserting()) {
            composer.createNode(titleNodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        val titleUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(titleUpdater, titleColumnPolicy, UiNode.OPERATIONS.setMeasurePolicy())
        NodeUpdater.set(titleUpdater, titleDensity, UiNode.OPERATIONS.setDensity())
        NodeUpdater.set(titleUpdater, titleLayoutDirection, UiNode.OPERATIONS.setLayoutDirection())
        // The title modifier is materialized onto this node. The heading text is the column's only
        // child before LayoutEndHelper.end closes the column.
        LayoutContentHelper.materialize(
            0,
            titleMaterializer,
            NodeUpdaterHelper.skippableUpdate(UiNode.OPERATIONS, titleUpdater, titleViewConfiguration, composer, composer),
            composer,
            2058660585
        )
        val titleColumnScope = ColumnContentScope.INSTANCE
        // The title formats the same percent as the discount label but without the appended sign.
        val titleText = ResourceStrings.format(
            us.zoom.videomeetings.R.string.zm_subscription_period_title_738041,
            arrayOf<Any>(percent),
            composer,
            64
        )
        val titleStyle = ThemeValues.INSTANCE.typography(composer, ThemeValues.DEFAULT_FLAGS).headingStyle()
        // The title is drawn with the theme heading style and ellipsis overflow.
        TextComposables.text(
            titleText,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            OverflowModes.DEFAULTS.ellipsis(),
            false,
            1,
            0,
            null,
            titleStyle,
            composer,
            0,
            3120,
            55294
        )
        // Closes the title column; the annual card then starts its own node.
        LayoutEndHelper.end(composer)

        // Annual plan option
        val annualModifier = if (isAnnualSelected) {
            // Selected annual card. Its constraints depend on titleRef, monthlyRef and the margin,
            // and it gets a 1 dp primary border over a surface background with marginSmall
            // corners. It has no click handler, so tapping the already selected plan calls
            // nothing.
            val annualBase = UiModifier.EMPTY
            val annualMarginKey = DpUnits.box(marginNormal)
            composer.startReplaceableGroup(1618982084)
            val titleRefChanged = composer.changed(titleRef)
            val monthlyRefChanged = composer.changed(monthlyRef)
            val annualMarginChanged = composer.changed(annualMarginKey)
            var annualConstraints = composer.rememberedValue()
            // All three changed results are computed before this test, so every key is checked on
            // each pass even if an earlier one already changed.
            if (annualMarginChanged or (titleRefChanged or monthlyRefChanged)
                || annualConstraints === UiComposer.Companion.empty()
            ) {
                annualConstraints = SubscriptionBillingPeriodSelectPlansPlanBinding(titleRef, monthlyRef, marginNormal)
                composer.updateRememberedValue(annualConstraints)
            }
            composer.endReplaceableGroup()
            BorderModifiers.border(
                BackgroundModifiers.background(
                    scope.constrainAs(annualBase, annualRef, annualConstraints as (Any?) -> Unit),
                    ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).surface(),
                    CornerShapes.rounded(marginSmall)
                ),
                DpUnits.of(1),
                ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).primary(),
                CornerShapes.rounded(marginSmall)
            )
        } else {
            // Unselected annual card. Its constraints depend only on monthlyRef and the margin,
            // and the surface background is wrapped in a clickable that calls onAnnualClicked. No
            // border is drawn, which is how the two states differ visually.
            val annualBase = UiModifier.EMPTY
            val annualMarginKey = DpUnits.box(marginNormal)
            composer.startReplaceableGroup(511388516)
            val monthlyRefChanged = composer.changed(monthlyRef)
            val annualMarginChanged = composer.changed(annualMarginKey)
            var annualConstraints = composer.rememberedValue()
            if (annualMarginChanged or monthlyRefChanged || annualConstraints === UiComposer.Companion.empty()) {
                annualConstraints = SubscriptionBillingPeriodSelectPlansSubscribe(monthlyRef, marginNormal)
                composer.updateRememberedValue(annualConstraints)
            }
            composer.endReplaceableGroup()
            ClickableModifiers.clickable(
                BackgroundModifiers.background(
                    scope.constrainAs(annualBase, annualRef, annualConstraints as (Any?) -> Unit),
                    ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).surface(),
                    CornerShapes.rounded(marginSmall)
                ),
                false,
                null,
                null,
                onAnnualClicked,
                7,
                null
            )
        }
        // The card's modifier is materialized on a created or reused node. The content inside it
        // is a nested constraint layout with its own scope and measurer.
        composer.startReplaceableGroup(-483455358)
        val annualArrangement = Arrangements.INSTANCE.topArrangement()
        // Uses a top arrangement with default alignment through ColumnPolicyHelper, rather than
        // the ColumnPolicies call used for the title.
        val annualColumnPolicy = ColumnPolicyHelper.measurePolicy(
            UiAlignment.DEFAULTS,
            annualArrangement,
            composer,
            0,
            -1323940314
        )
        val annualDensity = composer.consume(AmbientLocals.density())
        val annualLayoutDirection = composer.consume(AmbientLocals.layoutDirection())
        val annualViewConfiguration = composer.consume(AmbientLocals.viewConfiguration())
        val annualNodeFactory = UiNode.OPERATIONS.nodeFactory()
        val annualMaterializer = LayoutFunctions.materializerOf(annualModifier)
        if (composer.applier() !is NodeApplier) {
            ComposeChecks.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(annualNodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        val annualUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(annualUpdater, annualColumnPolicy, UiNode.OPERATIONS.setMeasurePolicy())
        NodeUpdater.set(annualUpdater, annualDensity, UiNode.OPERATIONS.setDensity())
        NodeUpdater.set(annualUpdater, annualLayoutDirection, UiNode.OPERATIONS.setLayoutDirection())
        LayoutContentHelper.materialize(
            0,
            annualMaterializer,
            NodeUpdaterHelper.skippableUpdate(UiNode.OPERATIONS, annualUpdater, annualViewConfiguration, composer, composer),
            composer,
            2058660585
        )
        val annualColumnScope = ColumnContentScope.INSTANCE
        // The inner content fills the card's width, at the height of the zm_margin_64dp dimension.
        val annualContentModifier = SizeModifiers.height(
            SizeModifiers.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null),
            ResourceDimens.resolve(us.zoom.videomeetings.R.dimen.zm_margin_64dp, composer, 0)
        )
        // The measurer, the inner scope and a remeasure flag starting at false are each created
        // only when nothing is remembered yet, so later passes hand the same objects to the
        // policy.
        composer.startReplaceableGroup(-270267587)
        composer.startReplaceableGroup(-3687241)
        var annualMeasurerValue = composer.rememberedValue()
        if (annualMeasurerValue === UiComposer.Companion.empty()) {
            annualMeasurerValue = LayoutMeasurer()
            composer.updateRememberedValue(annualMeasurerValue)
        }
        composer.endReplaceableGroup()
        val annualMeasurer = annualMeasurerValue as LayoutMeasurer
        composer.startReplaceableGroup(-3687241)
        var annualScopeValue = composer.rememberedValue()
        if (annualScopeValue === UiComposer.Companion.empty()) {
            annualScopeValue = LayoutScope()
            composer.updateRememberedValue(annualScopeValue)
        }
        composer.endReplaceableGroup()
        val annualScope = annualScopeValue as LayoutScope
        composer.startReplaceableGroup(-3687241)
        var annualRemeasureValue = composer.rememberedValue()
        if (annualRemeasureValue === UiComposer.Companion.empty()) {
            annualRemeasureValue = StateFactory.mutableValueOf(false, null, 2, null)
            composer.updateRememberedValue(annualRemeasureValue)
        }
        composer.endReplaceableGroup()
        val annualRemeasure = annualRemeasureValue as MutableValueState<Boolean>
        // Builds the inner measure policy and a helpers-changed callback from the inner scope, the
        // flag and the measurer. The callback is passed into the card content.
        val (annualPolicy, annualHelpersChanged) = ConstraintPolicies.rememberPolicy(
            257,
            annualScope,
            annualRemeasure,
            annualMeasurer,
            composer,
            4544
        )
        // Semantics derived from the measurer wrap the content modifier. The content lambda gets
        // the inner scope, the selection, both margins, the state holder, the annual label and the
        // discount text; of the two cards, only this one receives the discount text.
        LayoutFunctions.multiMeasureLayout(
            SemanticsModifiers.semantics(
                annualContentModifier,
                false,
                SubscriptionBillingPeriodSelectPlansMonthlyPicker(annualMeasurer),
                1,
                null
            ),
            ComposableLambdas.composableLambda(
                composer,
                -819894182,
                true,
                SubscriptionBillingPeriodSelectPlansAnnualPicker(
                    annualScope,
                    0,
                    annualHelpersChanged,
                    isAnnualSelected,
                    marginNormal,
                    onUiStateChanged,
                    annualLabel,
                    marginSmall,
                    discountText
                )
            ) as (UiComposer, Int) -> Unit,
            annualPolicy,
            composer,
            48,
            0
        )
        // These closing calls, with endNode between them, balance the groups and the node opened
        // for this card. The monthly block repeats the same sequence.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        // Monthly plan option
        val monthlyModifier = if (!isAnnualSelected) {
            // Selected monthly card. It is bordered like the selected annual card, with
            // constraints keyed on annualRef, the margin and subscribeRef.
            val monthlyBase = UiModifier.EMPTY
            val monthlyMarginKey = DpUnits.box(marginNormal)
            composer.startReplaceableGroup(1618982084)
            val annualRefChanged2 = composer.changed(annualRef)
            val monthlyMarginChanged = composer.changed(monthlyMarginKey)
            val subscribeRefChanged = composer.changed(subscribeRef)
            var monthlyConstraints = composer.rememberedValue()
            if (monthlyMarginChanged or annualRefChanged2 or subscribeRefChanged
                || monthlyConstraints === UiComposer.Companion.empty()
            ) {
                monthlyConstraints = SubscriptionBillingPeriodSelectPlansTrial(annualRef, marginNormal, subscribeRef)
                composer.updateRememberedValue(monthlyConstraints)
            }
            composer.endReplaceableGroup()
            BorderModifiers.border(
                BackgroundModifiers.background(
                    scope.constrainAs(monthlyBase, monthlyRef, monthlyConstraints as (Any?) -> Unit),
                    ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).surface(),
                    CornerShapes.rounded(marginSmall)
                ),
                DpUnits.of(1),
                ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).primary(),
                CornerShapes.rounded(marginSmall)
            )
        } else {
            // Unselected monthly card. It has the same keys and group key as the selected branch
            // but a different constraint lambda, plus a clickable that calls onMonthlyClicked.
            val monthlyBase = UiModifier.EMPTY
            val monthlyMarginKey = DpUnits.box(marginNormal)
            composer.startReplaceableGroup(1618982084)
            val annualRefChanged2 = composer.changed(annualRef)
            val monthlyMarginChanged = composer.changed(monthlyMarginKey)
            val subscribeRefChanged = composer.changed(subscribeRef)
            var monthlyConstraints = composer.rememberedValue()
            if (monthlyMarginChanged or annualRefChanged2 or subscribeRefChanged
                || monthlyConstraints === UiComposer.Companion.empty()
            ) {
                monthlyConstraints = SubscriptionBillingPeriodSelectPlansMonthly(annualRef, marginNormal, subscribeRef)
                composer.updateRememberedValue(monthlyConstraints)
            }
            composer.endReplaceableGroup()
            ClickableModifiers.clickable(
                BackgroundModifiers.background(
                    scope.constrainAs(monthlyBase, monthlyRef, monthlyConstraints as (Any?) -> Unit),
                    ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).surface(),
                    CornerShapes.rounded(marginSmall)
                ),
                false,
                null,
                null,
                onMonthlyClicked,
                7,
                null
            )
        }
        // Same node and column setup as the annual card, applied to the monthly modifier.
        composer.startReplaceableGroup(-483455358)
        val monthlyArrangement = Arrangements.INSTANCE.topArrangement()
        val monthlyColumnPolicy = ColumnPolicyHelper.measurePolicy(
            UiAlignment.DEFAULTS,
            monthlyArrangement,
            composer,
            0,
            -1323940314
        )
        val monthlyDensity = composer.consume(AmbientLocals.density())
        val monthlyLayoutDirection = composer.consume(AmbientLocals.layoutDirection())
        val monthlyViewConfiguration = composer.consume(AmbientLocals.viewConfiguration())
        val monthlyNodeFactory = UiNode.OPERATIONS.nodeFactory()
        val monthlyMaterializer = LayoutFunctions.materializerOf(monthlyModifier)
        if (composer.applier() !is NodeApplier) {
            ComposeChecks.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(monthlyNodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        val monthlyUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(monthlyUpdater, monthlyColumnPolicy, UiNode.OPERATIONS.setMeasurePolicy())
        NodeUpdater.set(monthlyUpdater, monthlyDensity, UiNode.OPERATIONS.setDensity())
        NodeUpdater.set(monthlyUpdater, monthlyLayoutDirection, UiNode.OPERATIONS.setLayoutDirection())
        LayoutContentHelper.materialize(
            0,
            monthlyMaterializer,
            NodeUpdaterHelper.skippableUpdate(UiNode.OPERATIONS, monthlyUpdater, monthlyViewConfiguration, composer, composer),
            composer,
            2058660585
        )
        val monthlyColumnScope = ColumnContentScope.INSTANCE
        // Matches the annual content: full width, at the zm_margin_64dp height.
        val monthlyContentModifier = SizeModifiers.height(
            SizeModifiers.fillMaxWidth(UiModifier.EMPTY, 0.0f, 1, null),
            ResourceDimens.resolve(us.zoom.videomeetings.R.dimen.zm_margin_64dp, composer, 0)
        )
        composer.startReplaceableGroup(-270267587)
        // Remembered once per slot, as in the annual block, so the monthly card keeps its own
        // measurer, scope and flag apart from the annual card's.
        composer.startReplaceableGroup(-3687241)
        var monthlyMeasurerValue = composer.rememberedValue()
        if (monthlyMeasurerValue === UiComposer.Companion.empty()) {
            monthlyMeasurerValue = LayoutMeasurer()
            composer.updateRememberedValue(monthlyMeasurerValue)
        }
        composer.endReplaceableGroup()
        val monthlyMeasurer = monthlyMeasurerValue as LayoutMeasurer
        composer.startReplaceableGroup(-3687241)
        var monthlyScopeValue = composer.rememberedValue()
        if (monthlyScopeValue === UiComposer.Companion.empty()) {
            monthlyScopeValue = LayoutScope()
            composer.updateRememberedValue(monthlyScopeValue)
        }
        composer.endReplaceableGroup()
        val monthlyScope = monthlyScopeValue as LayoutScope
        composer.startReplaceableGroup(-3687241)
        var monthlyRemeasureValue = composer.rememberedValue()
        if (monthlyRemeasureValue === UiComposer.Companion.empty()) {
            monthlyRemeasureValue = StateFactory.mutableValueOf(false, null, 2, null)
            composer.updateRememberedValue(monthlyRemeasureValue)
        }
        composer.endReplaceableGroup()
        val (monthlyPolicy, monthlyHelpersChanged) = ConstraintPolicies.rememberPolicy(
            257,
            monthlyScope,
            monthlyRemeasureValue as MutableValueState<Boolean>,
            monthlyMeasurer,
            composer,
            4544
        )
        // The monthly content gets the monthly label, the selection, marginNormal and the state
        // holder, but no discount text or marginSmall.
        LayoutFunctions.multiMeasureLayout(
            SemanticsModifiers.semantics(
                monthlyContentModifier,
                false,
                SubscriptionBillingPeriodSelectPlansAnnualPicker2(monthlyMeasurer),
                1,
                null
            ),
            ComposableLambdas.composableLambda(
                composer,
                -819894182,
                true,
                SubscriptionBillingPeriodSelectPlansMonthlyPicker2(
                    monthlyScope,
                    0,
                    monthlyHelpersChanged,
                    isAnnualSelected,
                    marginNormal,
                    monthlyLabel,
                    onUiStateChanged
                )
            ) as (UiComposer, Int) -> Unit,
            monthlyPolicy,
            composer,
            48,
            0
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        // Subscribe button
        val buttonBase = UiModifier.EMPTY
        // The button's remember keys are three boxed dimensions and monthlyRef.
        val buttonKeys = arrayOf<Any?>(
            DpUnits.box(marginNormal),
            monthlyRef,
            DpUnits.box(margin32),
            DpUnits.box(itemHeight)
        )
        composer.startReplaceableGroup(-568225417)
        var anyKeyChanged = false
        // The infix `or` does not short-circuit, so changed is called for every key on every pass.
        // With four keys, the composer always sees four comparisons.
        for (key in buttonKeys) {
            anyKeyChanged = anyKeyChanged or composer.changed(key)
        }
        var buttonConstraints = composer.rememberedValue()
        if (anyKeyChanged || buttonConstraints === UiComposer.Companion.empty()) {
            // The button constraints are built from marginNormal, monthlyRef, margin32 and
            // itemHeight.
            buttonConstraints = SubscriptionBillingPeriodSelectPlansFeatures(marginNormal, monthlyRef, margin32, itemHeight)
            composer.updateRememberedValue(buttonConstraints)
        }
        composer.endReplaceableGroup()
        val buttonModifier = scope.constrainAs(buttonBase, subscribeRef, buttonConstraints as (Any?) -> Unit)
        // The button uses a primary background when annual is selected and a secondary one when
        // monthly is selected. Each branch sits in its own replaceable group with a distinct key.
        val buttonColors = if (isAnnualSelected) {
            composer.startReplaceableGroup(-1800194400)
            val colors = ButtonStyleDefaults.INSTANCE.colors(
                ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).primary(),
                0L,
                0L,
                0L,
                composer,
                ButtonStyleDefaults.STABLE shl 12,
                14
            )
            composer.endReplaceableGroup()
            colors
        } else {
            composer.startReplaceableGroup(-1800194303)
            val colors = ButtonStyleDefaults.INSTANCE.colors(
                ThemeValues.INSTANCE.colors(composer, ThemeValues.DEFAULT_FLAGS).secondary(),
                0L,
                0L,
                0L,
                composer,
                ButtonStyleDefaults.STABLE shl 12,
                14
            )
            composer.endReplaceableGroup()
            colors
        }
        // The button corners use marginNormal, while the cards use marginSmall.
        val buttonShape = CornerShapes.rounded(marginNormal)
        // The content lambda receives only the selection flag, so the label can follow the chosen
        // plan but not the amounts. The flags are ((dirty shr 9) and 0xe) or 0x30000000; for
        // example, dirty = 0x400 gives 2, then 2, then 0x30000002.
        ButtonComposables.button(
            onSubscribeClicked,
            buttonModifier,
            false,
            buttonShape,
            buttonColors,
            null,
            null,
            null,
            null,
            ComposableLambdas.composableLambda(
                composer,
                -1638341574,
                true,
                SubscriptionBillingPeriodSelectPlansButtonContent(isAnnualSelected)
            ) as TriFunction<Any?, UiComposer, Int, Unit>,
            composer,
            dirty shr 9 and 0xe or 0x30000000,
            484
        )

        // Ask for a new layout pass when the constraint helpers changed.
        if (scope.helpersHashCode() != previousHelpersHashCode) {
            // This runs after the title, both cards and the button have been constrained, so the
            // comparison sees the scope as this whole pass left it.
            onHelpersChanged.invoke()
        }
    }
}
