/*
 * Builds the subscription detail screen as a column that holds a header row and a scrolling body.
 * The header row has a back button and a title column whose text depends on which plan is selected
 * and whether that plan has a trial. The body is a fill-size constraint layout. Its measurer,
 * scope and flag state are remembered across recompositions, and its content is delegated to
 * SubscriptionDetailScreenBInvokeLambda2. Every layout node is emitted the same way: read the
 * density, layout direction and view configuration, create or reuse a node, push the measure
 * policy and locals into it, then run the materializer before the children are emitted.
 */
package com.belrozo.videobox.billing

import ui.Alignments
import ui.AppTheme
import ui.Arrangements
import ui.BackgroundModifiers
import ui.ColumnPolicies
import ui.ColumnScopeImpl
import ui.ComposableContent3
import ui.ComposableLambdas
import ui.ComposeErrors
import ui.ComposerHandle
import ui.CompositionTracing
import ui.ConstraintMeasurer
import ui.ConstraintPolicies
import ui.ConstraintScope
import ui.DpValues
import ui.IconButtons
import ui.LambdaBase
import ui.LayoutMaterializer
import ui.LayoutMeasurePolicy
import ui.MutableValue
import ui.NodeUpdater
import ui.NodeUpdaters
import ui.ObservableValue
import ui.PaddingModifiers
import ui.ResourceColors
import ui.ResourceStrings
import ui.RowScopeImpl
import ui.ScreenDensity
import ui.ScrollModifiers
import ui.SemanticsModifiers
import ui.SizeModifiers
import ui.StateFactory
import ui.TextComposables
import o.TextUnitPacker
import ui.UiApplier
import ui.UiLocals
import ui.UiModifier
import ui.UiNode
import us.zoom.proguard.ButtonContentProvider
import us.zoom.proguard.ButtonMeasurePolicy
import us.zoom.proguard.ButtonStateFactory
import us.zoom.proguard.ComposeIconButtonHelper
import us.zoom.proguard.ComposeLocalHelper
import us.zoom.proguard.SubscriptionUiState

/**
 * Body of SubscriptionDetailScreenB: a header row with a back button and the plan title,
 * followed by the scrollable details laid out in a ConstraintLayout.
 */
internal class SubscriptionDetailScreenBLambda(
    private val onUiStateChanged: ObservableValue<SubscriptionUiState>,
    private val headerHeight: Float,
    private val onBackPressed: () -> Unit,
    private val dirty: Int,
    private val normalMargin: Float,
    private val bigMargin24dp: Float,
    private val onSubscribeClicked: () -> Unit,
    private val bigMargin: Float,
    private val onCallApi: () -> Unit,
    private val modifier: UiModifier,
    private val onMonthlyClicked: () -> Unit,
    private val onAnnualClicked: () -> Unit
) : LambdaBase(2), Function2<ComposerHandle, Int, Unit> {

    /**
     * Invoked by the composer with the composer handle and a flags int. The end calls near the
     * bottom must mirror the starts made here, or the composer's slot structure no longer lines up
     * on the next recomposition.
     */
    override fun invoke(selection: ComposerHandle, i: Int) {
        // Kotlin's infix and binds tighter than ==, so this tests (i and 0xb) == 2. For i = 2 the
        // test is true, and when the composer is also skipping, the whole body is skipped. For i =
        // 3 the masked value is 3, so the body always runs.
        if (i and 0xb == 2 && selection.isSkipping()) {
            selection.skipToGroupEnd()
            return
        }
        // Trace start is paired with the traceEventEnd check at the very end of the method, so any
        // early return added between them would leave a trace event open.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(
                1610583064, i, -1,
                "com.belrozo.videobox.billing.SubscriptionDetailScreenB.<anonymous>.<anonymous> (SubscriptionDetailScreenB.kt:241)"
            )
        }

        // Reads isFirstPlanSelected() from the state's current value once per invocation. The same
        // boolean chooses the title branch below and is passed to the body lambda, so both halves
        // of the screen agree within one composition.
        val isBusy = onUiStateChanged.current().isFirstPlanSelected()
        // The remaining locals copy the constructor fields under new names. The body lambda
        // receives these locals, so its argument order must follow its own constructor and not
        // these names.
        val headerHeight = headerHeight
        val onBack = onBackPressed
        val bottomInset = dirty
        val uiState = onUiStateChanged
        val topInset = normalMargin
        val extraBottomSpace = bigMargin24dp
        val onSubscribe = onSubscribeClicked
        val footerGap = bigMargin
        val onShowError = onCallApi
        val content = modifier
        val onShowAd = onMonthlyClicked
        val onPlayShown = onAnnualClicked
        // Outer column holding the header and the body
        selection.startReplaceableGroup(-483455358)
        // The outer column gets an empty modifier, so its size comes only from its measure policy
        // and its children.
        val maxWidth = UiModifier.Empty
        val center: Arrangements.Vertical = Arrangements.INSTANCE.top()
        val heroBg = ButtonStateFactory.measurePolicy(
            Alignments.Defaults,
            center,
            selection,
            0,
            -1323940314
        )
        // Density, layout direction and view configuration are consumed here. Density and layout
        // direction are written into the node below, and view configuration goes to the updater
        // passed to materialize.
        val isShowing = selection.consume(UiLocals.density())
        val getAdDisplay = selection.consume(UiLocals.layoutDirection())
        val adRemove = selection.consume(UiLocals.viewConfiguration())
        val t1 = UiNode.Defaults.factory()
        val writer: ComposableContent3<NodeUpdater<UiNode>, ComposerHandle, Int, Unit> =
            LayoutMaterializer.materializerOf(maxWidth)
        // Emission only proceeds meaningfully on a UiApplier; anything else is reported through
        // ComposeErrors before any node is created.
        if (selection.getApplier() !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        selection.startReusableNode()
        // On first composition a new node is created from the factory; on recomposition the
        // existing node in this slot is reused instead of being rebuilt.
        if (selection.isInserting()) {
            selection.createNode(t1)
        } else {
            selection.useNode()
        }
        // Reuse is turned off for this node right after it is started, before its properties are
        // set.
        selection.disableReusing()
        // Each NodeUpdaters.set writes a value through the given setter on the current node. The
        // measure policy, density and layout direction must be set before materialize runs the
        // modifier materializer and the child content.
        val setPosition = NodeUpdaters.of(selection)
        val copyWith = UiNode.Defaults.setMeasurePolicy()
        NodeUpdaters.set(setPosition, heroBg, copyWith)
        val t2 = UiNode.Defaults.setDensity()
        NodeUpdaters.set(setPosition, isShowing, t2)
        val t3 = UiNode.Defaults.setLayoutDirection()
        NodeUpdaters.set(setPosition, getAdDisplay, t3)
        // Runs the materializer for the node's modifier together with an updater built from the
        // node defaults and view configuration, so the column's modifier is applied before its
        // children are emitted.
        ButtonMeasurePolicy.materialize(
            0,
            writer,
            ButtonContentProvider.updaterOf(
                UiNode.Defaults,
                setPosition,
                adRemove,
                selection,
                selection
            ),
            selection,
            2058660585
        )
        val heroSurface = ColumnScopeImpl.INSTANCE
        // Header row: full width, fixed height, gray background
        val heroModifier: UiModifier = BackgroundModifiers.background(
            SizeModifiers.fillMaxWidth(
                SizeModifiers.height(UiModifier.Empty, headerHeight),
                0f,
                1,
                null
            ),
            ResourceColors.colorResource(us.zoom.videomeetings.R.color.zm_v1_gray_F500, selection, 0),
            null,
            2,
            null
        )
        // The header row centres its children vertically. Its modifier, built above, stacks a
        // fixed height of headerHeight, full width and a gray background colour.
        val maxWidth1 = Alignments.Defaults.centerVertically()
        selection.startReplaceableGroup(693286680)
        val center1: LayoutMeasurePolicy = ComposeIconButtonHelper.rowPolicy(
            Arrangements.INSTANCE,
            maxWidth1,
            selection,
            48,
            -1323940314
        )
        // Same create-or-reuse sequence as the outer column, here for the header row using the row
        // policy and the background modifier.
        val isShowing1 = selection.consume(UiLocals.density())
        val getAdDisplay1 = selection.consume(UiLocals.layoutDirection())
        val adRemove1 = selection.consume(UiLocals.viewConfiguration())
        val t11 = UiNode.Defaults.factory()
        val writer1: ComposableContent3<NodeUpdater<UiNode>, ComposerHandle, Int, Unit> =
            LayoutMaterializer.materializerOf(heroModifier)
        if (selection.getApplier() !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        selection.startReusableNode()
        if (selection.isInserting()) {
            selection.createNode(t11)
        } else {
            selection.useNode()
        }
        selection.disableReusing()
        val setPosition1 = NodeUpdaters.of(selection)
        val t21 = UiNode.Defaults.setMeasurePolicy()
        NodeUpdaters.set(setPosition1, center1, t21)
        val t4 = UiNode.Defaults.setDensity()
        NodeUpdaters.set(setPosition1, isShowing1, t4)
        val t5 = UiNode.Defaults.setLayoutDirection()
        NodeUpdaters.set(setPosition1, getAdDisplay1, t5)
        ButtonMeasurePolicy.materialize(
            0,
            writer1,
            ButtonContentProvider.updaterOf(
                UiNode.Defaults,
                setPosition1,
                adRemove1,
                selection,
                selection
            ),
            selection,
            2058660585
        )
        val defaultStyle = RowScopeImpl.INSTANCE
        // The back button calls onBack when pressed and draws the shared back-button content. Its
        // flags are derived from the dirty field: for dirty = 0x10000, shifting right by 15 gives
        // 2, masking with 0xe keeps 2, and or-ing 0x30000 gives 0x30002.
        IconButtons.iconButton(
            onBack,
            null,
            false,
            null,
            null,
            `ComposableSingletons$SubscriptionDetailScreenBKt`.INSTANCE.backButtonContent(),
            selection,
            bottomInset shr 15 and 0xe or 0x30000,
            30
        )
        // The title column centres its content both vertically and horizontally and fills the row
        // width. Its padding uses zero for two values and headerHeight for the third.
        val insetPadding = Arrangements.INSTANCE.center()
        val vertical = Alignments.Defaults.centerHorizontally()
        val buttonModifier = SizeModifiers.fillMaxWidth(UiModifier.Empty, 0f, 1, null)
        val textStyle = DpValues.dp(0f)
        val arrangement = PaddingModifiers.padding(
            buttonModifier,
            textStyle,
            DpValues.dp(0f),
            headerHeight,
            0.0f,
            8,
            null
        )
        selection.startReplaceableGroup(-483455358)
        val iconSize = ColumnPolicies.columnMeasurePolicy(insetPadding, vertical, selection, 54)
        // Unlike the other blocks, density here comes from ComposeLocalHelper and is cast to
        // ScreenDensity. The cast fails if that helper returns any other type.
        val maxLines = ComposeLocalHelper.currentDensity(selection, -1323940314) as ScreenDensity
        val isShowing2 = selection.consume(UiLocals.layoutDirection())
        val getAdDisplay2 = selection.consume(UiLocals.viewConfiguration())
        val backPressure = UiNode.Defaults.factory()
        val writer2: ComposableContent3<NodeUpdater<UiNode>, ComposerHandle, Int, Unit> =
            LayoutMaterializer.materializerOf(arrangement)
        if (selection.getApplier() !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        // Create-or-reuse sequence for the title column. This node is the one closed by the first
        // endNode after the text.
        selection.startReusableNode()
        if (selection.isInserting()) {
            selection.createNode(backPressure)
        } else {
            selection.useNode()
        }
        selection.disableReusing()
        val setPosition2 = NodeUpdaters.of(selection)
        val t6 = UiNode.Defaults.setMeasurePolicy()
        NodeUpdaters.set(setPosition2, iconSize, t6)
        val t7 = UiNode.Defaults.setDensity()
        NodeUpdaters.set(setPosition2, maxLines, t7)
        val t8 = UiNode.Defaults.setLayoutDirection()
        NodeUpdaters.set(setPosition2, isShowing2, t8)
        ButtonMeasurePolicy.materialize(
            0,
            writer2,
            ButtonContentProvider.updaterOf(
                UiNode.Defaults,
                setPosition2,
                getAdDisplay2,
                selection,
                selection
            ),
            selection,
            2058660585
        )
        val extraBottom = ColumnScopeImpl.INSTANCE
        // Title: free-trial text when the selected plan has a trial, otherwise the plain title
        val buttonTextRes = if (isBusy) {
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell which branch ran and swap the slot content when the choice changes.
            selection.startReplaceableGroup(792071165)
            // Uses the first plan's trial period because the first plan is selected. With a trial
            // period of 7 the free-trial string is shown; with 0 or a negative value the plain
            // subscription title is shown.
            var displayFooterText2: String = if (uiState.current().firstPlanTrialPeriod() > 0) {
                selection.startReplaceableGroup(792071251)
                var displayFooterText3: String = ResourceStrings.stringResource(
                    us.zoom.videomeetings.R.string.zm_subscription_plan_free_trial_738041,
                    selection,
                    0
                )
                selection.endReplaceableGroup()
                displayFooterText3
            } else {
                selection.startReplaceableGroup(792071422)
                var displayFooterText4: String = ResourceStrings.stringResource(
                    us.zoom.videomeetings.R.string.zm_subscription_title_378649,
                    selection,
                    0
                )
                selection.endReplaceableGroup()
                displayFooterText4
            }
            selection.endReplaceableGroup()
            displayFooterText2
        } else {
            selection.startReplaceableGroup(792071511)
            // Same choice for the second plan, using its own trial period. Both branches resolve
            // to the same two string resources, and only the period that is checked differs.
            var displayFooterText5: String = if (uiState.current().secondPlanTrialPeriod() > 0) {
                selection.startReplaceableGroup(792071598)
                var displayFooterText6: String = ResourceStrings.stringResource(
                    us.zoom.videomeetings.R.string.zm_subscription_plan_free_trial_738041,
                    selection,
                    0
                )
                selection.endReplaceableGroup()
                displayFooterText6
            } else {
                selection.startReplaceableGroup(792071769)
                var displayFooterText7: String = ResourceStrings.stringResource(
                    us.zoom.videomeetings.R.string.zm_subscription_title_378649,
                    selection,
                    0
                )
                selection.endReplaceableGroup()
                displayFooterText7
            }
            selection.endReplaceableGroup()
            displayFooterText5
        }
        // The title text uses the theme's title style, an 18 sp size and a white colour from
        // resources. It is displayed in the title column.
        val accessibilityMessageBuilder = AppTheme.INSTANCE.typography(
            selection,
            AppTheme.STABLE_FLAGS
        ).titleStyle()
        val sdkEventCallbackAvailable2 = TextUnitPacker.sp(18)
        TextComposables.text(
            buttonTextRes,
            null,
            ResourceColors.colorResource(us.zoom.videomeetings.R.color.zm_v1_white, selection, 0),
            sdkEventCallbackAvailable2,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            accessibilityMessageBuilder,
            selection,
            0x0c00,
            0,
            0xfff2
        )
        // Closes the title column's groups and node and then the header row's. The first endNode
        // ends the title column node and the second ends the header row node. The outer column
        // node stays open, so the scroll body that follows becomes its second child.
        selection.endReplaceableGroup()
        selection.endNode()
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        selection.endNode()
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        // Vertically scrollable body
        val padding = ScrollModifiers.verticalScroll(
            UiModifier.Empty,
            ScrollModifiers.rememberScrollState(0, selection, 0, 1),
            false,
            null,
            false,
            14,
            null
        )
        // The body column stacks its children from the top, and its modifier is the vertical
        // scroll built from a remembered scroll state starting at 0.
        selection.startReplaceableGroup(-483455358)
        val maxWidth2 = Arrangements.INSTANCE.top()
        val adRemoveBg = ButtonStateFactory.measurePolicy(
            Alignments.Defaults,
            maxWidth2,
            selection,
            0,
            -1323940314
        )
        val isShowing3 = selection.consume(UiLocals.density())
        val getAdDisplay3 = selection.consume(UiLocals.layoutDirection())
        val adRemove2 = selection.consume(UiLocals.viewConfiguration())
        val t12 = UiNode.Defaults.factory()
        val writer3: ComposableContent3<NodeUpdater<UiNode>, ComposerHandle, Int, Unit> =
            LayoutMaterializer.materializerOf(padding)
        if (selection.getApplier() !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        // Create-or-reuse sequence for the scroll column. This node is closed by the first of the
        // two final endNode calls.
        selection.startReusableNode()
        if (selection.isInserting()) {
            selection.createNode(t12)
        } else {
            selection.useNode()
        }
        selection.disableReusing()
        val setPosition3 = NodeUpdaters.of(selection)
        val t22 = UiNode.Defaults.setMeasurePolicy()
        NodeUpdaters.set(setPosition3, adRemoveBg, t22)
        val t9 = UiNode.Defaults.setDensity()
        NodeUpdaters.set(setPosition3, isShowing3, t9)
        val t10 = UiNode.Defaults.setLayoutDirection()
        NodeUpdaters.set(setPosition3, getAdDisplay3, t10)
        ButtonMeasurePolicy.materialize(
            0,
            writer3,
            ButtonContentProvider.updaterOf(
                UiNode.Defaults,
                setPosition3,
                adRemove2,
                selection,
                selection
            ),
            selection,
            2058660585
        )
        val logoutPressure = ColumnScopeImpl.INSTANCE
        // The constraint layout fills all the space the scroll column gives it.
        val maxWidth3 = SizeModifiers.fillMaxSize(
            UiModifier.Empty,
            0f,
            1,
            null
        )
        // ConstraintLayout: remembered measurer, scope and state
        selection.startReplaceableGroup(-270267587)
        // Remember pattern: rememberedValue returns the empty marker only when this slot has
        // nothing stored, usually on first composition. A new measurer is then created and stored,
        // so later recompositions get the same instance back.
        selection.startReplaceableGroup(-3687241)
        var index2 = selection.rememberedValue()
        if (index2 === ComposerHandle.Defaults.emptyMarker()) {
            val coroutineScope = ConstraintMeasurer()
            index2 = coroutineScope
            selection.updateRememberedValue(index2)
        }
        selection.endReplaceableGroup()
        val iSource = index2 as ConstraintMeasurer
        // The constraint scope is remembered the same way. The measure policy and the content
        // lambda therefore share one scope across recompositions.
        selection.startReplaceableGroup(-3687241)
        var index = selection.rememberedValue()
        if (index === ComposerHandle.Defaults.emptyMarker()) {
            val sessionHolder = ConstraintScope()
            index = sessionHolder
            selection.updateRememberedValue(index)
        }
        selection.endReplaceableGroup()
        val iDestroy = index as ConstraintScope
        selection.startReplaceableGroup(-3687241)
        var stateValue = selection.rememberedValue()
        // A boolean mutable state starting at false is remembered and handed to the measure policy
        // together with the scope and measurer.
        if (stateValue === ComposerHandle.Defaults.emptyMarker()) {
            val newState = StateFactory.mutableStateOf(
                false,
                null,
                2,
                null
            )
            stateValue = newState
            selection.updateRememberedValue(stateValue)
        }
        selection.endReplaceableGroup()
        val iOperations = stateValue as MutableValue
        // The remembered measure policy is built from the scope, the flag state and the measurer.
        // Its two results are used separately below.
        val initSettings = ConstraintPolicies.rememberMeasurePolicy(
            257,
            iDestroy,
            iOperations,
            iSource,
            selection,
            4544
        )
        // The isLogoutPending() result is passed to multiMeasureLayout as its third argument. The
        // getSignupData() result goes into the content lambda.
        val parcelizer = initSettings.isLogoutPending()
        val manifest = initSettings.getSignupData()
        // The layout's modifier adds semantics driven by the shared measurer. Its content is a
        // tracked composable lambda that receives the scope, the value from getSignupData() and
        // the margins, callbacks, selected-plan flag, dirty flags and UI state copied above.
        LayoutMaterializer.multiMeasureLayout(
            SemanticsModifiers.semantics(
                maxWidth3,
                false,
                SubscriptionDetailScreenBInvokeLambda1(iSource),
                1,
                null
            ),
            ComposableLambdas.composableLambda(
                selection,
                -819894182,
                true,
                SubscriptionDetailScreenBInvokeLambda2(
                    iDestroy,
                    6,
                    manifest,
                    topInset,
                    extraBottomSpace,
                    onSubscribe,
                    isBusy,
                    bottomInset,
                    uiState,
                    footerGap,
                    onShowError,
                    content,
                    onShowAd,
                    onPlayShown
                )
            ) as Function2<*, *, *>,
            parcelizer,
            selection,
            48,
            0
        )
        // Closes the constraint layout group, then the scroll column's groups and node, then the
        // outer column's groups and node. The second endNode ends the outer column opened at the
        // top of the method.
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        selection.endNode()
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        selection.endNode()
        selection.endReplaceableGroup()
        selection.endReplaceableGroup()
        // Ends the trace event started at the top. It is guarded by the same check, so nothing is
        // ended when tracing was off.
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    }
}
