/*
 * Composes a subscription plan row inside a constraint layout. The second class is the outer body:
 * it pads a full-width area and keeps a layout measurer, a constraint scope and a Boolean state in
 * the composer's remembered slots, so they survive recomposition. It then gets a measure policy
 * and a helpers callback from ConstraintPolicies and passes them, with a content lambda, to a
 * multi-measure layout. The first class is a content body of that kind: it resets its constraint
 * scope and creates two references. It may place a checkmark, then lays out a column with a bold
 * title and a monthly price. Each start of a group is matched by an end in the same order, and the
 * helpers hash is read before the reset.
 */
package com.belrozo.videobox.billing

import o.Alignments
import o.ApplierChecks
import o.Arrangements
import o.ColumnLayouts
import o.ColumnScopeImpl
import o.ComposableLambdas
import o.CompositionLocals
import o.CompositionTracing
import o.ConstraintPolicies
import o.ConstraintScope
import o.DimenResources
import o.DpValue
import o.FontWeightValue
import o.ImageComposables
import o.ImagePainter
import o.LambdaBase
import o.LayoutDir
import o.LayoutKit
import o.LayoutMeasurePolicy
import o.LayoutMeasurer
import o.LayoutReference
import o.Materializer
import o.MutableStateHolder
import o.NodeApplier
import o.NodeUpdater
import o.PaddingModifiers
import o.PainterResources
import o.ScreenDensity
import o.SemanticsModifiers
import o.SizeModifiers
import o.SkipUpdater
import o.StateFactory
import o.StateHolder
import o.StringResources
import o.TextAlignment
import o.TextComposables
import o.TextStyling
import o.ThemeValues
import o.UiComposer
import o.UiModifier
import o.UiNode
import o.ViewConfig

import us.zoom.proguard.ContentStarter
import us.zoom.proguard.DensityReader
import us.zoom.proguard.GroupCloser
import us.zoom.proguard.NodeFinisher
import us.zoom.proguard.SubscriptionPlanState

/**
 * Content body for a constraint layout that holds a checkmark and a text column. The fields are
 * captured once at construction and read on every composition. The string month is the first part
 * of the title, and onUiStateChanged supplies the plan state that holds the monthly price.
 */
class `SubscriptionBillingPeriodKt$SelectPlans$1$1$invoke$lambda$19$lambda$17$$inlined$ConstraintLayout$2`(
    @JvmField internal val scope: ConstraintScope,
    @JvmField internal val changedFlags: Int,
    @JvmField internal val onHelpersChanged: Function0<*>,
    @JvmField internal val isAnnualSelected: Boolean,
    @JvmField internal val normalMargin: Float,
    @JvmField internal val month: String,
    @JvmField internal val onUiStateChanged: StateHolder<*>
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Generic entry point used by the composition runtime. A composer other than UiComposer, or a
     * non-numeric flag, fails with ClassCastException before any group is opened.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        invoke(o1 as UiComposer, (o2 as Number).toInt())
        return Unit
    }

    /**
     * Skips only when the masked change bits equal 2 and the composer allows skipping. For
     * example, changed = 2 gives 2 and 0xb = 2, and 2 xor 2 = 0, so it skips. changed = 3 gives 3,
     * so the body runs again.
     */
    fun invoke(composer: UiComposer, changed: Int) {
        if (((changed and 0xb) xor 2) == 0 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Captured before reset so that any change to the helpers made while building this
            // pass can be detected at the end.
            val helpersHash = scope.helpersHash()
            // Clears the references of the previous pass so createRefs hands out the first two
            // again, in the same order, on every composition.
            scope.reset()
            val constraintScope = scope
            val refs: ConstraintScope.References = constraintScope.createRefs()
            val checkmarkRef: LayoutReference = refs.first()
            val textRef: LayoutReference = refs.second()
            // This group wraps the optional image, so the slot table keeps the same shape whether
            // the checkmark is shown or not.
            composer.startGroup(-920328592)
            // The checkmark is only shown while the annual plan is not selected
            if (!isAnnualSelected) {
                val painter: ImagePainter = PainterResources.load(
                    us.zoom.videomeetings.R.drawable.ic_subscriptiopn_checkmark,
                    composer,
                    0
                )
                val base: UiModifier.Base = UiModifier.BASE
                val margin: DpValue = DpValue.of(normalMargin)
                composer.startGroup(1157296644)
                // The constrain block is rebuilt only when the margin differs from the last
                // composition or nothing is stored yet. Otherwise the same lambda instance is
                // reused.
                val marginChanged = composer.changed(margin)
                var constrainBlock = composer.rememberedValue()
                if (marginChanged || constrainBlock == UiComposer.Markers.empty()) {
                    constrainBlock = `SubscriptionBillingPeriodKt$SelectPlans$1$1$1$8$1$1$1`(normalMargin)
                    composer.updateRememberedValue(constrainBlock)
                }
                composer.endGroup()
                @Suppress("UNCHECKED_CAST")
                ImageComposables.image(
                    painter,
                    null,
                    constraintScope.constrainAs(base, checkmarkRef, constrainBlock as Function1<Any?, Unit>),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
                )
            }
            composer.endGroup()
            // The text column is always placed against textRef, with a constrain block that is
            // remembered by margin in the same way as the checkmark's block.
            val base: UiModifier.Base = UiModifier.BASE
            val margin: DpValue = DpValue.of(normalMargin)
            composer.startGroup(1157296644)
            val marginChanged = composer.changed(margin)
            var constrainBlock = composer.rememberedValue()
            if (marginChanged || constrainBlock == UiComposer.Markers.empty()) {
                constrainBlock = `SubscriptionBillingPeriodKt$SelectPlans$1$1$1$8$1$2$1`(normalMargin)
                composer.updateRememberedValue(constrainBlock)
            }
            composer.endGroup()
            @Suppress("UNCHECKED_CAST")
            val columnModifier: UiModifier =
                constraintScope.constrainAs(base, textRef, constrainBlock as Function1<Any?, Unit>)
            val arrangement: Arrangements.Vertical = Arrangements.INSTANCE.top()
            val alignment: Alignments.Horizontal = Alignments.DEFAULTS.start()
            composer.startGroup(-483455358)
            // The column uses top vertical arrangement and start horizontal alignment.
            val measurePolicy: LayoutMeasurePolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer, 54)
            val density = DensityReader.read(composer, -1323940314) as ScreenDensity
            val layoutDirection: LayoutDir = composer.consume(CompositionLocals.layoutDirection())
            val viewConfig: ViewConfig = composer.consume(CompositionLocals.viewConfiguration())
            val nodeFactory: Function0<UiNode> = UiNode.OPS.factory()
            val materializer: Materializer<SkipUpdater<UiNode>, UiComposer, Int, Unit> =
                LayoutKit.materializerOf(columnModifier)
            // Nodes can only be emitted through a NodeApplier, so any other applier is reported
            // before a node is created.
            if (composer.applier() !is NodeApplier<*>) {
                ApplierChecks.invalidApplier()
            }
            composer.startReusableNode()
            // On first insertion a new layout node is built from the factory. On later passes the
            // existing node at this position is reused.
            if (composer.inserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val updater: UiComposer = NodeUpdater.of(composer)
            // Measure policy, density and layout direction are written to the node on each pass
            // through the updater, before the column's children are composed.
            NodeUpdater.set(updater, measurePolicy, UiNode.OPS.setMeasurePolicy())
            NodeUpdater.set(updater, density, UiNode.OPS.setDensity())
            NodeUpdater.set(updater, layoutDirection, UiNode.OPS.setLayoutDirection())
            ContentStarter.start(
                0,
                materializer,
                NodeFinisher.finish(UiNode.OPS, updater, viewConfig, composer, composer),
                composer,
                2058660585
            )
            val columnScope = ColumnScopeImpl.INSTANCE
            // Combines the month string with the current-plan label in parentheses. For example,
            // "Monthly" and "Current plan" give "Monthly (Current plan)".
            val title = month + " (" + StringResources.get(
                us.zoom.videomeetings.R.string.zm_subscription_period_current_plan_738041,
                composer,
                0
            ) + ")"
            val titleColor: Long = ThemeValues.INSTANCE.colors(composer, ThemeValues.STABLE).primaryTextColor()
            val titleAlign: Int = TextAlignment.DEFAULTS.start()
            val titleStyle: TextStyling = ThemeValues.INSTANCE.typography(composer, ThemeValues.STABLE).bodyStyle()
            val titleWeight: FontWeightValue = FontWeightValue.DEFAULTS.bold()
            // Title in bold with the theme's primary text color and body style, padded on all
            // sides by the smallest margin.
            TextComposables.text(
                title,
                PaddingModifiers.padding(
                    UiModifier.BASE,
                    DimenResources.get(us.zoom.videomeetings.R.dimen.zm_margin_smallest, composer, 0)
                ),
                titleColor,
                0L, null, titleWeight, null, 0L, null, null, 0L, titleAlign, false, 1, 0, null, titleStyle,
                composer, 196608, 3120, 55256
            )
            // The price is formatted from the monthlyPrice of the plan state read at composition
            // time. The value is cast to SubscriptionPlanState, so any other stored type fails
            // here.
            val price = StringResources.format(
                us.zoom.videomeetings.R.string.zm_subscription_monthly_price_501873,
                arrayOf<Any?>((onUiStateChanged.value() as SubscriptionPlanState).monthlyPrice()),
                composer,
                64
            )
            val priceAlign: Int = TextAlignment.DEFAULTS.start()
            val priceStyle: TextStyling = ThemeValues.INSTANCE.typography(composer, ThemeValues.STABLE).bodyStyle()
            val priceBase: UiModifier.Base = UiModifier.BASE
            val smallestMargin: Float = DimenResources.get(
                us.zoom.videomeetings.R.dimen.zm_margin_smallest,
                composer,
                0
            )
            val f = 0f
            // The first padding side gets the smallest margin and the other three get zero. The
            // price passes 0L for color, unlike the title's explicit primary color.
            TextComposables.text(
                price,
                PaddingModifiers.paddingEach(
                    priceBase,
                    smallestMargin,
                    DpValue.valueOf(f),
                    DpValue.valueOf(f),
                    DpValue.valueOf(f)
                ),
                0L, 0L, null, null, null, 0L, null, null, 0L, priceAlign, false, 1, 0, null, priceStyle,
                composer, 0, 3120, 55292
            )
            // Runs after both texts, so the column's content is finished before the helpers hash
            // is compared.
            GroupCloser.close(composer)
            // Notify when the helpers of the constraint set changed during this pass
            if (scope.helpersHash() != helpersHash) {
                onHelpersChanged.invoke()
            }
        }
    }
}

/**
 * Outer body for the plan selection area. It keeps the plan state holder, the three click
 * callbacks and the dirty flags, and forwards all of them unchanged into the content lambda.
 */
internal class `SubscriptionBillingPeriodKt$SelectPlans$1$1`(
    @JvmField internal val onUiStateChanged: StateHolder<SubscriptionPlanState>,
    @JvmField internal val onAnnualClicked: Function0<Unit>,
    @JvmField internal val onMonthlyClicked: Function0<Unit>,
    @JvmField internal val onSubscribeClicked: Function0<Unit>,
    @JvmField internal val dirty: Int
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        invoke(o1 as UiComposer, (o2 as Number).toInt())
        return Unit
    }

    fun invoke(composer: UiComposer, changed: Int) {
        // Same skip rule as the content body: the body is skipped only when the masked bits equal
        // 2 and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Tracing is started only while tracing is active, and is ended under the same check
            // after the layout.
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceStart(
                    -151082904,
                    changed,
                    -1,
                    "com.belrozo.videobox.billing.SelectPlans.<anonymous>.<anonymous> (SubscriptionBillingPeriod.kt:52)"
                )
            }
            // Fills the maximum width first and then applies the medium margin as padding inside
            // that width.
            val modifier: UiModifier = PaddingModifiers.padding(
                SizeModifiers.fillMaxWidthDefault(
                    UiModifier.BASE,
                    0.0f,
                    1,
                    null
                ),
                DimenResources.get(
                    us.zoom.videomeetings.R.dimen.zm_margin_medium,
                    composer,
                    0
                )
            )
            // The fields are copied into locals so the content lambda built below captures these
            // exact values.
            val uiState = onUiStateChanged
            val annualClicked = onAnnualClicked
            val monthlyClicked = onMonthlyClicked
            val subscribeClicked = onSubscribeClicked
            val dirtyFlags = dirty
            composer.startGroup(-270267587)
            // Each of the three remembered slots is filled only when it still holds the empty
            // marker. The measurer, the scope and the state, which starts at false, are therefore
            // created once and kept across recompositions.
            composer.startGroup(-3687241)
            var measurerValue = composer.rememberedValue()
            if (measurerValue == UiComposer.Markers.empty()) {
                measurerValue = LayoutMeasurer()
                composer.updateRememberedValue(measurerValue)
            }
            composer.endGroup()
            val measurer = measurerValue as LayoutMeasurer
            composer.startGroup(-3687241)
            var scopeValue = composer.rememberedValue()
            if (scopeValue == UiComposer.Markers.empty()) {
                scopeValue = ConstraintScope()
                composer.updateRememberedValue(scopeValue)
            }
            composer.endGroup()
            val constraintScope = scopeValue as ConstraintScope
            composer.startGroup(-3687241)
            var stateValue = composer.rememberedValue()
            if (stateValue == UiComposer.Markers.empty()) {
                stateValue = StateFactory.mutableStateOfDefault(false, null, 2, null)
                composer.updateRememberedValue(stateValue)
            }
            composer.endGroup()
            @Suppress("UNCHECKED_CAST")
            val policyAndHelpers: Pair<LayoutMeasurePolicy, Function0<Unit>> = ConstraintPolicies.remember(
                257,
                constraintScope,
                stateValue as MutableStateHolder<Boolean>,
                measurer,
                composer,
                4544
            )
            val measurePolicy: LayoutMeasurePolicy = policyAndHelpers.component1()
            val onHelpersChanged: Function0<Unit> = policyAndHelpers.component2()
            @Suppress("UNCHECKED_CAST")
            LayoutKit.multiMeasureLayout(
                SemanticsModifiers.semanticsDefault(
                    modifier,
                    false,
                    `SubscriptionBillingPeriodKt$SelectPlans$1$1$invoke$$inlined$ConstraintLayout$1`(measurer),
                    1,
                    null
                ),
                ComposableLambdas.create(
                    composer,
                    -819894182,
                    true,
                    `SubscriptionBillingPeriodKt$SelectPlans$1$1$invoke$$inlined$ConstraintLayout$2`(
                        constraintScope,
                        0,
                        onHelpersChanged,
                        uiState,
                        annualClicked,
                        monthlyClicked,
                        subscribeClicked,
                        dirtyFlags
                    )
                ) as Function2<UiComposer, Int, Unit>,
                measurePolicy,
                composer,
                48,
                0
            )
            // Closes the group opened before the remembered values, so the groups stay balanced
            // whether or not tracing ran.
            composer.endGroup()
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceEnd()
            }
        }
    }
}
