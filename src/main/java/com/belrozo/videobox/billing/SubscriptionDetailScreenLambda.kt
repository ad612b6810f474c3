/*
 * Composes one subscription-plan row inside a constraint layout: a radio icon, a label column, a
 * price column and, for the monthly plan only, a divider. Each child gets a constrain block that
 * is kept in a composer slot and rebuilt only when the margin or reference it depends on changes.
 * Label and price text read the shared SubscriptionUiState from onUiStateChanged. The annual
 * branch adds a gradient discount badge and shows a per-month figure plus the yearly price, while
 * the monthly branch shows only the monthly price. Every start of a group or node is matched by an
 * end in mirrored order. The helpers hash is compared before and after the body, so a change is
 * reported through onHelpersChanged.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import lib.Alignments
import lib.AppTheme
import lib.Arrangements
import lib.BackgroundModifiers
import lib.ClipModifiers
import lib.ColorFactory
import lib.ColorResources
import lib.ColorValue
import lib.ColumnPolicies
import lib.ColumnScopeObject
import lib.ComposeErrors
import lib.CompositionLocals
import lib.ConstraintBuilderScope
import lib.ConstraintLayoutDslScope
import lib.CornerShapes
import lib.DimenResources
import lib.DividerViews
import lib.DpValue
import lib.FontWeights
import lib.GradientBrush
import lib.ImageViews
import lib.Lists
import lib.Materializers
import lib.NodeApplier
import lib.PaddingModifiers
import lib.PainterResources
import lib.RowScopeObject
import lib.ScreenDensity
import lib.StringCompanion
import lib.StringResources
import lib.TextOverflowMode
import lib.TextViews
import lib.UiComposer
import lib.UiModifier
import lib.UiNode
import lib.UpdaterOps
import lib.ValueState
import us.zoom.proguard.DensityReads
import us.zoom.proguard.FormatHelper
import us.zoom.proguard.LayoutGroupEnds
import us.zoom.proguard.MaterializeHelper
import us.zoom.proguard.RowPolicies
import us.zoom.proguard.SkippableUpdates
import us.zoom.proguard.SubscriptionUiState

/**
 * label is compared by content with annual and month to pick the radio state. isAnnual separately
 * chooses whether the badge, the two-line annual price and the divider appear. normalMargin and
 * smallMargin are the only numeric inputs to the constrain blocks.
 */
class SubscriptionDetailScreenLambda(
    private val scope: ConstraintLayoutDslScope,
    private val changed: Int,
    private val onHelpersChanged: Function0<Unit>,
    private val onUiStateChanged: ValueState,
    private val label: String,
    private val annual: String,
    private val month: String,
    private val normalMargin: Float,
    private val smallMargin: Float,
    private val isAnnual: Boolean,
    private val discount: String,
) : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
    /**
     * When the skip test fails, the children are emitted in a fixed order: icon, label column,
     * price column, then the optional divider. That order must stay stable across passes, because
     * the composer matches slots by position.
     */
    override fun invoke(composer: UiComposer, unchangedSecond: Int) {
        // Nothing changed and the composer may skip: jump over this group
        if (((unchangedSecond and 11) xor 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The hash is captured before reset and before any constrainAs call. The comparison at
            // the end therefore detects helpers changed by this pass alone.
            val helpers = scope.getHelpersHashCode()
            // reset runs after the hash read and before createRefs, so the four references below
            // are created against the freshly reset scope.
            scope.reset()
            val startRestartGroup = scope

            // The four destructured references are, in order: icon, label column, price column and
            // divider. The divider reference is created even when no divider is emitted.
            val startRestartGroup1 = startRestartGroup.createRefs()
            val iconRef = startRestartGroup1.component1()
            val labelColumnRef = startRestartGroup1.component2()
            val priceColumnRef = startRestartGroup1.component3()
            val dividerRef = startRestartGroup1.component4()

            // Radio icon showing whether this plan is the selected one
            val append = PainterResources.painterResource(
                if ((onUiStateChanged.getValue() as SubscriptionUiState).isAnnualSelected()) {
                    // If annual is selected and label equals annual, the active drawable is
                    // chosen. If annual is selected and label equals month, the inactive one is
                    // chosen, and the reverse holds when monthly is selected.
                    label == annual
                } else {
                    label == month
                }.let { if (it) us.zoom.videomeetings.R.drawable.zm_ic_radio_button_active else us.zoom.videomeetings.R.drawable.zm_ic_radio_button_inactive },
                composer,
                0
            )

            val changed2 = UiModifier.Companion
            val y =
                DpValue.box(normalMargin)
            // The replaceable group wraps a remember pattern. changed compares the boxed
            // normalMargin with the value stored on the previous pass. The slot is filled on the
            // first pass, when it still holds the empty marker, and is refilled whenever the
            // margin differs.
            composer.startReplaceableGroup(1157296644)

            val changed1 = composer.changed(y)
            var rememberedValue = composer.rememberedValue()
            if (changed1 || rememberedValue === UiComposer.Companion.getEmpty()) {
                // The stored object is later cast to a constraint-builder function, so whatever is
                // stored here must accept a ConstraintBuilderScope.
                rememberedValue =
                    SubscriptionDetailScreenAKtSelectPlansA1(normalMargin)
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            // The painter chosen above is drawn through constrainAs, tying the image to iconRef
            // with the remembered block.
            ImageViews.image(
                append,
                null,
                startRestartGroup.constrainAs(
                    changed2,
                    iconRef,
                    rememberedValue as Function1<ConstraintBuilderScope, Unit>
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                0b111000,
                0x78
            )
            val changed3 = UiModifier.Companion
            val y5 = DpValue.box(smallMargin)
            composer.startReplaceableGroup(511388516)

            // The label block depends on both iconRef and smallMargin. Non-short-circuit or makes
            // both changed calls run on every pass, so each call compares its own stored value
            // even when the first already reports a change.
            val changed4 = composer.changed(
                iconRef
            ) or composer.changed(y5)
            var rememberedValue6 = composer.rememberedValue()
            if (changed4 || rememberedValue6 === UiComposer.Companion.getEmpty()) {
                rememberedValue6 = SubscriptionDetailScreenAKtSelectPlansA2(
                    iconRef, smallMargin
                )
                composer.updateRememberedValue(rememberedValue6)
            }
            composer.endReplaceableGroup()
            // The label column's modifier carries its constraint against labelColumnRef, so the
            // column's position comes entirely from the remembered block.
            val modifier = startRestartGroup.constrainAs(changed3, labelColumnRef, rememberedValue6 as Function1<ConstraintBuilderScope, Unit>)
            val verticalArrangement = Arrangements.INSTANCE.columnArrangement()
            val horizontalAlignment = Alignments.Companion.getStart()
            // From here to the materialize call, a layout node is emitted by hand. The steps are:
            // build a column measure policy with start alignment, read density, layout direction
            // and view configuration, then create or reuse the node.
            composer.startReplaceableGroup(-483455358)

            val measurePolicy = ColumnPolicies.columnMeasurePolicy(
                verticalArrangement,
                horizontalAlignment,
                composer,
                54
            )

            val density = DensityReads.startGroupAndConsumeDensity(composer, -1323940314) as ScreenDensity
            val layoutDirection = composer.consume(CompositionLocals.layoutDirection())
            val viewConfiguration = composer.consume(CompositionLocals.viewConfiguration())
            val factory = UiNode.Companion.getConstructor()
            val materializer = Materializers.materializerOf(modifier)
            // The node can only be attached when the composer's applier is a NodeApplier.
            // Otherwise the error helper is called before any node work.
            if (composer.getApplier() !is NodeApplier<*>) {
                ComposeErrors.invalidApplier()
            }

            composer.startReusableNode()
            // On the first composition a new node is built from the factory. On later passes the
            // existing node at this position is reused.
            if (composer.isInserting()) {
                composer.createNode(
                    factory
                )
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            // The measure policy, density and layout direction are pushed into the node through
            // the updater. These setters are what make the node respond to a change in any of
            // them.
            val current = UpdaterOps.of(composer)
            UpdaterOps.set(
                current,
                measurePolicy,
                UiNode.Companion.getSetMeasurePolicy()
            )
            UpdaterOps.set(
                current,
                density,
                UiNode.Companion.getSetDensity()
            )
            UpdaterOps.set(
                current,
                layoutDirection,
                UiNode.Companion.getSetLayoutDirection()
            )
            // Applies the column modifier, including its constraint, to the node, then opens the
            // content scope in which the label and badge are emitted.
            MaterializeHelper.materialize(
                0,
                materializer,
                SkippableUpdates.finish(
                    UiNode.Companion,
                    current,
                    viewConfiguration,
                    composer, composer
                ),
                composer, 2058660585
            )
            val labelColumnScope = ColumnScopeObject.INSTANCE

            // The label uses theme label color, semibold weight, ellipsis overflow and the theme
            // body style. Padding comes from the smallest margin dimension resource.
            val labelColor = AppTheme.INSTANCE.colors(composer,
                AppTheme.stableFlags
            ).getLabelColor()
            val labelOverflow = TextOverflowMode.Companion.getEllipsis()
            val labelStyle = AppTheme.INSTANCE.typography(composer,
                AppTheme.stableFlags
            ).getBodyStyle()

            val labelWeight =
                FontWeights.Companion.getSemiBold()

            val labelModifier = PaddingModifiers.padding(
                UiModifier.Companion,
                DimenResources.dimensionResource(us.zoom.videomeetings.R.dimen.zm_margin_smallest, composer, 0)
            )

            TextViews.text(
                label,
                labelModifier,
                labelColor,
                0L,
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                labelOverflow,
                false,
                1,
                0,
                null,
                labelStyle, composer,
                196608,
                3120,
                55256
            )
            // Wrapping the conditional badge in its own replaceable group lets the composer tell a
            // pass with the badge apart from one without it, so the text slots around it do not
            // shift.
            composer.startReplaceableGroup(-994964529)
            // Discount badge, only for the annual plan
            if (isAnnual) {
                // The badge background is clipped to a rounded shape whose corner size is
                // smallMargin. It is filled with a horizontal gradient between two fixed colors.
                val changed6 =
                    BackgroundModifiers.background(
                        ClipModifiers.clip(
                            UiModifier.Companion,
                            CornerShapes.rounded(smallMargin)
                        ), GradientBrush.Companion.`horizontalGradient$default`(
                            GradientBrush.Companion,
                            Lists.of(
                                arrayOf(
                                    ColorValue.box(
                                        ColorFactory.color(4282989239L)
                                    )
                                    , ColorValue.box(
                                        ColorFactory.color(4287782399L)
                                    )
                                )
                            ), 0.0f, 0.0f, 0, 14, null
                        ), null, 0.0f, 6, null
                    )
                // Padding of smallMargin goes on two sides and zero on the other two, so only the
                // badge's width grows around the text.
                val changed7 = PaddingModifiers.paddingSides(
                    changed6,
                    smallMargin, DpValue.create(0f),
                    smallMargin, DpValue.create(0f)
                )
                // A row node is emitted with the same sequence as the column: measure policy,
                // locals, create-or-reuse, updater setters, then materialize. Only the policy and
                // modifier differ.
                composer.startReplaceableGroup(693286680)

                val rowArrangement = Arrangements.INSTANCE.rowArrangement()
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    Alignments.Companion,
                    rowArrangement,
                    composer, 0,
                    -1323940314
                )
                val rowDensity = composer.consume(CompositionLocals.density())
                val rowLayoutDirection = composer.consume(CompositionLocals.layoutDirection())
                val rowViewConfiguration = composer.consume(CompositionLocals.viewConfiguration())
                val rowFactory = UiNode.Companion.getConstructor()
                val rowMaterializer = Materializers.materializerOf(changed7)
                if (composer.getApplier() !is NodeApplier<*>) {
                    ComposeErrors.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(
                        rowFactory
                    )
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val current0 = UpdaterOps.of(
                    composer
                )
                UpdaterOps.set(
                    current0,
                    rowPolicy,
                    UiNode.Companion.getSetMeasurePolicy()
                )
                UpdaterOps.set(
                    current0,
                    rowDensity,
                    UiNode.Companion.getSetDensity()
                )
                UpdaterOps.set(
                    current0,
                    rowLayoutDirection,
                    UiNode.Companion.getSetLayoutDirection()
                )
                MaterializeHelper.materialize(
                    0,
                    rowMaterializer,
                    SkippableUpdates.finish(
                        UiNode.Companion,
                        current0,
                        rowViewConfiguration,
                        composer, composer
                    ),
                    composer, 2058660585
                )
                val rowScope = RowScopeObject.INSTANCE
                val discountColor = AppTheme
                    .INSTANCE.colors(composer,
                        AppTheme.stableFlags
                    ).getHighlightColor()
                val discountOverflow = TextOverflowMode.Companion.getEllipsis()
                val discountStyle = AppTheme
                    .INSTANCE.typography(composer,
                        AppTheme.stableFlags
                    ).getBodyStyle()
                val discountWeight =
                    FontWeights.Companion.getMedium()
                // The discount text is drawn in the theme highlight color with medium weight. It
                // has no extra modifier, so the row's padding and gradient frame it.
                TextViews.text(
                    discount,
                    null,
                    discountColor,
                    0L,
                    null,
                    discountWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    discountOverflow,
                    false,
                    1,
                    0,
                    null,
                    discountStyle, composer,
                    196608,
                    3120,
                    55258
                )
                // Closes the groups and node opened for the badge row before leaving the isAnnual
                // branch.
                LayoutGroupEnds.close(composer)
            }

            // These ends must mirror the opens above in reverse order: first the badge's
            // replaceable group, then the label column's groups and node. Adding or dropping one
            // unbalances every group that follows.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            val changed9 = UiModifier.Companion
            val y3 = DpValue.box(normalMargin)
            // The price column's block is remembered under normalMargin alone. Unlike the label
            // block, it does not depend on iconRef.
            composer.startReplaceableGroup(1157296644)

            val changed10 = composer.changed(y3)
            var rememberedValue2 = composer.rememberedValue()
            if (changed10 || rememberedValue2 === UiComposer.Companion.getEmpty()) {
                rememberedValue2 = SubscriptionDetailScreenAKtSelectPlansA3(normalMargin)
                composer.updateRememberedValue(rememberedValue2)
            }
            composer.endReplaceableGroup()

            val modifier2 = startRestartGroup.constrainAs(changed9, priceColumnRef, rememberedValue2 as Function1<ConstraintBuilderScope, Unit>)
            val verticalArrangement0 = Arrangements.INSTANCE.columnArrangement()
            // End alignment lines both price lines up against the column's end edge, whatever
            // their lengths.
            val horizontalAlignment0 = Alignments.Companion.getEnd()
            composer.startReplaceableGroup(-483455358)

            val measurePolicy0 = ColumnPolicies.columnMeasurePolicy(
                verticalArrangement0,
                horizontalAlignment0,
                composer,
                54
            )

            val density0 = DensityReads.startGroupAndConsumeDensity(composer, -1323940314) as ScreenDensity
            val layoutDirection0 = composer.consume(CompositionLocals.layoutDirection())
            val viewConfiguration0 = composer.consume(CompositionLocals.viewConfiguration())
            val factory0 = UiNode.Companion.getConstructor()
            val materializer0 = Materializers.materializerOf(modifier2)
            if (composer.getApplier() !is NodeApplier<*>) {
                ComposeErrors.invalidApplier()
            }

            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(factory0)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val current1 = UpdaterOps.of(
                composer
            )
            UpdaterOps.set(
                current1,
                measurePolicy0,
                UiNode.Companion.getSetMeasurePolicy()
            )
            UpdaterOps.set(
                current1,
                density0,
                UiNode.Companion.getSetDensity()
            )
            UpdaterOps.set(
                current1,
                layoutDirection0,
                UiNode.Companion.getSetLayoutDirection()
            )
            MaterializeHelper.materialize(
                0, materializer0,
                SkippableUpdates.finish(
                    UiNode.Companion,
                    current1,
                    viewConfiguration0,
                    composer, composer
                ),
                composer, 2058660585
            )

            val priceColumnScope = ColumnScopeObject.INSTANCE
            // The two branches use different replaceable-group keys, so switching isAnnual
            // replaces the price content instead of reusing the other branch's slots.
            if (isAnnual) {
                composer.startReplaceableGroup(1250185642)
                // The first annual line is the price prefix followed by the monthly-price string.
                // Its argument is the annual amount divided by 12 and formatted with "%.2f". For
                // example, an amount of 143.88 gives 11.99 and the text "11.99".
                val pricePrefix = (onUiStateChanged.getValue() as SubscriptionUiState).getPricePrefix()
                val stringCompanion = StringCompanion.INSTANCE
                // Annual amount shown as a per-month price
                TextViews.text(
                    pricePrefix + StringResources.stringResource(
                        us.zoom.videomeetings.R.string.zm_subscription_monthly_price_501873,
                        arrayOf<Any>(
                            FormatHelper.format(
                                arrayOf<Any>((onUiStateChanged.getValue() as SubscriptionUiState).getAnnualAmount() / 12),
                                1,
                                "%.2f",
                                "format(format, *args)"
                            )
                        ),
                        composer, 64
                    ),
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
                    TextOverflowMode.Companion.getEllipsis(),
                    false,
                    1,
                    0,
                    null,
                    AppTheme.INSTANCE.typography(composer,
                        AppTheme.stableFlags
                    ).getBodyStyle(),
                    composer,
                    0,
                    3120,
                    55294
                )
                // The second annual line passes the annual price unformatted into the annual-price
                // string and uses the smaller caption style.
                TextViews.text(
                    StringResources.stringResource(
                        us.zoom.videomeetings.R.string.zm_subscription_annual_price_501873,
                        arrayOf<Any>((onUiStateChanged.getValue() as SubscriptionUiState).getAnnualPrice()),
                        composer, 64
                    ),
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
                    TextOverflowMode.Companion.getEllipsis(),
                    false,
                    1,
                    0,
                    null,
                    AppTheme.INSTANCE.typography(composer,
                        AppTheme.stableFlags
                    ).getCaptionStyle(),
                    composer,
                    0,
                    3120,
                    55294
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1250186940)
                // The monthly branch reuses the monthly-price string but passes getMonthlyPrice
                // directly, with no prefix and no division.
                TextViews.text(
                    StringResources.stringResource(
                        us.zoom.videomeetings.R.string.zm_subscription_monthly_price_501873,
                        arrayOf<Any>((onUiStateChanged.getValue() as SubscriptionUiState).getMonthlyPrice()),
                        composer, 64
                    ),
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
                    TextOverflowMode.Companion.getEllipsis(),
                    false,
                    1,
                    0,
                    null,
                    AppTheme.INSTANCE.typography(composer,
                        AppTheme.stableFlags
                    ).getBodyStyle(),
                    composer,
                    0,
                    3120,
                    55294
                )
                composer.endReplaceableGroup()
            }
            // Closes the groups and node opened for the price column. This must come after both
            // branches' own groups have ended.
            LayoutGroupEnds.close(composer)

            // Divider below the monthly plan
            if (!isAnnual) {
                val dividerColor = ColorResources.colorResource(us.zoom.videomeetings.R.color.zm_v1_gray_400, composer, 0)

                // The divider is one unit thick and colored from a gray color resource.
                val dividerThickness = DpValue.create(1f)

                val changed12 = UiModifier.Companion
                val y4 = DpValue.box(normalMargin)
                // The divider's block is remembered under normalMargin with its own group,
                // separate from the earlier slots that use the same key.
                composer.startReplaceableGroup(1157296644)

                val changed13 = composer.changed(y4)
                var value = composer.rememberedValue()
                if (changed13 || value === UiComposer.Companion.getEmpty()) {
                    value =
                        SubscriptionDetailScreenAKtSelectPlansA4(normalMargin)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()

                // The divider is positioned through dividerRef and appears only when isAnnual is
                // false. In that case its reference holds no child.
                DividerViews.divider(
                    startRestartGroup.constrainAs(changed12, dividerRef, value as Function1<ConstraintBuilderScope, Unit>),
                    dividerThickness,
                    dividerColor,
                    composer,
                    0b00000000_00000000_00000000_00110000,
                    0
                )
            }

            // If constraining the children changed the helpers hash captured at the start, the
            // caller is notified through onHelpersChanged. When the hash is equal, nothing further
            // happens.
            if (scope.getHelpersHashCode() != helpers) {
                onHelpersChanged.invoke()
            }
        }
    }
}
