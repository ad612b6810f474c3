/*
 * Builds a subscription plan screen, several fixed-state versions of it and a loading wrapper, all
 * driven through the composer object that every function receives. subscriptionDetailScreen packs
 * change bits for its seven parameters into i2 and skips its body when those bits match and the
 * composer allows it. Otherwise it resolves four margins and hands ThemeKt.applyTheme a content
 * lambda that captures every callback. selectPlans lays out a plan row in which the plan chosen by
 * isAnnualSelected is plain text and the other is a clickable button, plus a discount badge built
 * from the annual and monthly prices. Every function starts with composer.getInitSettings(key) and
 * wraps its body in the onStartLoading trace calls when tracing is on. When
 * RemoteActionCompatParcelizer() returns non-null, each function finishes by passing it a lambda
 * that calls the same function again with the same arguments and i or 1.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o.DefaultLifecycleObserverAdapter
import o.EmbeddingAspectRatioCompanion
import o.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0
import o.SwitchPreference
import o.WindowAreaControllerDecorator
import o.WindowStrictModeException
import o.buildAspectRatioFromValuewindow_release
import o.cancelAll
import o.component36
import o.copyWindowDataInto
import o.findMinMaxChildLayoutPositions
import o.generateKey
import o.getClipToPadding
import o.getComponentName
import o.getDescription
import o.getDrawable
import o.getEdgeEffectFactory
import o.getInsets
import o.getIntentAction
import o.getOldListSize
import o.getOnFlingListener
import o.getProjection
import o.getRootAlpha
import o.getSelection
import o.getTranslateX
import o.getTrimPathEnd
import o.getTrimPathOffset
import o.getValue
import o.loadClass
import o.offsetPosition
import o.onCreateView
import o.onItemsMoved
import o.onLoadInBackground
import o.onProgress
import o.onRequestChildRectangleOnScreen
import o.onStartLoading
import o.performAccessibilityAction
import o.putExtraData
import o.r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI
import o.realmSetpayment_status
import o.setFillAlpha
import o.setMaxHeight
import o.setRecycleChildrenOnDetach
import o.setStackFromEnd
import o.shouldDumpInternalState
import o.startPostponedEnterTransition
import o.translateIntentPredicates
import o.translateSplitPairRuleCompat
import o.updateAnchorFromPendingData

import us.zoom.proguard.ButtonMeasurePolicy
import us.zoom.proguard.ButtonSpacerRenderer
import us.zoom.proguard.ButtonDefaultStateFactory
import us.zoom.proguard.SubscriptionUiState
import us.zoom.proguard.ButtonContentProvider
import us.zoom.proguard.ComposeLocalHelper

/**
 * Fixed-state screen whose SubscriptionUiState sets only isLoading = true. The body runs when i is
 * nonzero or MediaBrowserCompatItemReceiver() returns false; otherwise only the else branch runs.
 */
fun loadingScreen(composer: getSelection, i: Int) {
    // The same key literal, -1253953757, is repeated as the first argument of the trace call
    // below, so both must change together.
    val g = composer.getInitSettings(-1253953757)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        // The trace calls come in pairs and run only when AudioAttributesImplApi21Parcelizer() is
        // true: getSignupData at the top of the branch and AudioAttributesImplBaseParcelizer()
        // after the screen call. The tag string names the function and a source position.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                -1253953757, i, -1,
                "com.belrozo.videobox.billing.LoadingScreenB (SubscriptionDetailScreenB.kt:632)"
            )
        }
        // Arguments in order are the wrapped state, five empty lambdas for onCallApi,
        // onAnnualClicked, onMonthlyClicked, onSubscribeClicked and onBackPressed, a null
        // modifier, i = 224688 and i1 = 64. 224688 equals 0x30+0x180+0xC00+0x6000+0x30000, which
        // puts binary 011 in the 3-bit field of each of the five lambdas so none of them is
        // compared. i1 = 64 selects the default modifier.
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        isLoading = true,
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        // Reached only when i is 0 and MediaBrowserCompatItemReceiver() returns true, so this pass
        // makes no screen call.
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    // The lambda ignores its second parameter. It calls loadingScreen with the composer it
    // receives and with the value SwitchPreference.isLogoutPending makes from i or 1.
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        loadingScreen(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Fixed-state screen with currency "$", a monthly amount of $9.99, an annual amount of $99.99 and
 * both trial-day counts set to 0.
 */
fun selectPlanScreen(composer: getSelection, i: Int) {
    val g = composer.getInitSettings(860553992)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                860553992, i, -1,
                "com.belrozo.videobox.billing.SelectPlanScreenB (SubscriptionDetailScreenB.kt:645)"
            )
        }
        // In Kotlin a $ followed by a digit or by the closing quote stays a literal character, so
        // "$", "$9.99" and "$99.99" are plain text and not string templates.
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        currency = "$",
                        monthlyAmount = "$9.99",
                        monthlyTrialDays = 0,
                        annualAmount = "$99.99",
                        annualTrialDays = 0,
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        selectPlanScreen(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Uses the same currency and amounts as selectPlanScreen but leaves monthlyTrialDays and
 * annualTrialDays at the defaults that SubscriptionUiState declares.
 */
fun selectPlanScreenDark(composer: getSelection, i: Int) {
    val g = composer.getInitSettings(-1176614626)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                -1176614626, i, -1,
                "com.belrozo.videobox.billing.SelectPlanScreenDarkB (SubscriptionDetailScreenB.kt:687)"
            )
        }
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        currency = "$",
                        monthlyAmount = "$9.99",
                        annualAmount = "$99.99",
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        selectPlanScreenDark(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Fixed-state screen with trial periods on both plans, 7 days monthly and 30 days annual, and the
 * same prices as the other plan states.
 */
fun selectPlanScreenHasFreeTrial(composer: getSelection, i: Int) {
    val g = composer.getInitSettings(1500579640)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                1500579640, i, -1,
                "com.belrozo.videobox.billing.SelectPlanScreenHasFreeTrialB (SubscriptionDetailScreenB.kt:666)"
            )
        }
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        currency = "$",
                        monthlyAmount = "$9.99",
                        monthlyTrialDays = 7,
                        annualAmount = "$99.99",
                        annualTrialDays = 30,
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        selectPlanScreenHasFreeTrial(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Builds the same SubscriptionUiState values as selectPlanScreen. Only its key, -1297614039, and
 * its trace tag differ.
 */
fun selectPlanSmallScreen(composer: getSelection, i: Int) {
    val g = composer.getInitSettings(-1297614039)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                -1297614039, i, -1,
                "com.belrozo.videobox.billing.SelectPlanSmallScreenB (SubscriptionDetailScreenB.kt:723)"
            )
        }
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        currency = "$",
                        monthlyAmount = "$9.99",
                        monthlyTrialDays = 0,
                        annualAmount = "$99.99",
                        annualTrialDays = 0,
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        selectPlanSmallScreen(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Fixed-state screen with isError = true and no prices. Its state matches errorScreen's; only the
 * key 20242210 and the trace tag differ.
 */
fun errorSmallScreen(composer: getSelection, i: Int) {
    val g = composer.getInitSettings(20242210)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                20242210, i, -1,
                "com.belrozo.videobox.billing.ErrorSmallScreenB (SubscriptionDetailScreenB.kt:744)"
            )
        }
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        isError = true,
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        errorSmallScreen(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Lays out the plan row. Change bits for the first three parameters are added step by step into
 * i2, i3 and i4, and the final i4 decides whether the body is skipped.
 */
fun selectPlans(
    onUiStateChanged: getOldListSize<SubscriptionUiState>,
    onMonthlyClicked: Function0<Unit>,
    onAnnualClicked: Function0<Unit>,
    onSubscribeClicked: Function0<Unit>,
    composer: getSelection,
    i: Int
) {
    val composerRead = composer.getInitSettings(-1570306702)
    // Bits 1–3 hold the field for onUiStateChanged. When i leaves them at 0, getInitSettings adds
    // 4 if it returns true and 2 if it returns false; for example, i = 0 and a false result give
    // i2 = 2.
    val i2 = if ((i and 14) == 0) {
        i or if (composerRead.getInitSettings(onUiStateChanged)) 4 else 2
    } else {
        i
    }

    // Bits 4–6 hold the field for onMonthlyClicked: 32 when isSdkEventCallbackAvailable returns
    // true, 16 when it returns false. The test reads the original i, which gives the same answer
    // as i2 because i2 only adds bits 1–3.
    val i3 = if ((i and 112) == 0) {
        i2 or if (composerRead.isSdkEventCallbackAvailable(onMonthlyClicked)) 32 else 16
    } else {
        i2
    }

    // Bits 7–9 hold the field for onAnnualClicked: 256 on true, 128 on false.
    val i4 = if ((i and 896) == 0) {
        i3 or if (composerRead.isSdkEventCallbackAvailable(onAnnualClicked)) 256 else 128
    } else {
        i3
    }
    // 731 keeps bit 0 plus the lowest and highest bit of each of the three fields, and 146 is
    // 2+16+128, meaning every check returned false and bit 0 is clear. With i = 0 and all three
    // checks false, i4 = 146, so the body is skipped if MediaBrowserCompatItemReceiver() is also
    // true. Any i4 with bit 0 set can never match, because 146 is even.
    if ((i4 and 731) == 146 && composerRead.MediaBrowserCompatItemReceiver()) {
        composerRead.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    } else {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                -1570306702,
                i4,
                -1,
                "com.belrozo.videobox.billing.SelectPlansB (SubscriptionDetailScreenB.kt:59)"
            )
        }
        // Row modifier: setStackFromEnd.onXdkEvent_3 passes through copyWindowDataInto with 0f,
        // then performAccessibilityAction combines it with the zm_margin_medium dimension.
        val modifierPadding = performAccessibilityAction.isLogoutPending(
            copyWindowDataInto.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, 0f, 1, null),
            setFillAlpha.isLogoutPending(
                us.zoom.videomeetings.R.dimen.zm_margin_medium,
                composerRead,
                0
            )
        )
        // These four isLogoutPending calls are matched by four sendSdkEvent calls: one after each
        // cached read below, and one at the end of the body. Adding or removing a cached value
        // must keep the counts equal.
        composerRead.isLogoutPending(-270267587)
        composerRead.isLogoutPending(-3687241)
        // The value read at this position is compared with the sentinel from
        // getSelection.isLogoutPending.getInitSettings(). Only on a match is a new
        // EmbeddingAspectRatioCompanion created and handed to getSignupData; otherwise the value
        // that was read is used as it is.
        var signupData = composerRead.MediaBrowserCompatSearchResultReceiver()
        if (signupData == getSelection.isLogoutPending.getInitSettings()) {
            signupData = EmbeddingAspectRatioCompanion()
            composerRead.getSignupData(signupData)
        }
        composerRead.sendSdkEvent()

        // The cast throws ClassCastException if the value at this position is not an
        // EmbeddingAspectRatioCompanion, so reordering the cached blocks would break the three
        // casts.
        val aspectRatioMeasurer = (signupData as EmbeddingAspectRatioCompanion)
        composerRead.isLogoutPending(-3687241)

        var signupData2 = composerRead.MediaBrowserCompatSearchResultReceiver()
        if (signupData2 == getSelection.isLogoutPending.getInitSettings()) {
            // Second cached value, a translateSplitPairRuleCompat. It is used both as the layout
            // scope and as the source of the refs and the snapshot compared at the end of
            // objectCache.
            signupData2 = translateSplitPairRuleCompat()
            composerRead.getSignupData(signupData2)
        }
        composerRead.sendSdkEvent()

        val constraintLayoutScope = signupData2 as translateSplitPairRuleCompat
        composerRead.isLogoutPending(-3687241)

        var signupData3 = composerRead.MediaBrowserCompatSearchResultReceiver()
        if (signupData3 == getSelection.isLogoutPending.getInitSettings()) {
            // The third cached value comes from cancelAll.isSdkEventCallbackAvailable(false, null,
            // 2, null) and is cast to
            // FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 below.
            signupData3 = cancelAll.isSdkEventCallbackAvailable(false, null, 2, null)
            composerRead.getSignupData(signupData3)
        }
        composerRead.sendSdkEvent()

        val mutableState = signupData3 as FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0

        // The result is destructured through component1 and component2. realmSet becomes the third
        // argument of onItemsMoved.getSignupData, and function0 runs when the scope's
        // getInitSettings value changes during objectCache.
        val (constraint1, constraint2) = translateIntentPredicates.getInitSettings(
            257,
            constraintLayoutScope,
            mutableState,
            aspectRatioMeasurer,
            composerRead,
            4544
        )
        val realmSet = constraint1
        val function0 = constraint2

        // Semantics of the constraint layout
        val intCache: (getRootAlpha) -> Unit = { semantics ->
            buildAspectRatioFromValuewindow_release.onXdkEvent(semantics, aspectRatioMeasurer)
        }
        // Content lambda registered under key -819894182. It skips when (i5 and 11) equals exactly
        // 2 and the composer allows it. Otherwise it records a snapshot of the scope, resets the
        // scope, takes two refs, lays out the annual-selected or monthly-selected row, and then
        // lays out the discount badge.
        val objectCache: (getSelection, Int) -> Unit = { composer, i5 ->
            if (((i5 and 11) xor 2) == 0 && composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            } else {
                // helpersHashCode is the snapshot checked at the very end. If
                // constraintLayoutScope.getInitSettings() returns a different value after the
                // layout calls, function0 is invoked.
                val helpersHashCode = constraintLayoutScope.getInitSettings()
                constraintLayoutScope.isLogoutPending()
                val constraintLayoutScope2 = constraintLayoutScope
                val ref0 = constraintLayoutScope2.getSignupData()

                // planRowRef places the plan row and is also one of the four keys of the badge
                // constraint; discountRef places the badge itself.
                val planRowRef = ref0.onXdkEvent()
                val discountRef = ref0.getInitSettings()

                // largestMargin feeds both row-constraint lambdas and the badge constraint, and
                // normalMargin is used only by the badge.
                val largestMargin = setFillAlpha.isLogoutPending(
                    us.zoom.videomeetings.R.dimen.zm_margin_largest,
                    composer,
                    0
                )
                val normalMargin = setFillAlpha.isLogoutPending(
                    us.zoom.videomeetings.R.dimen.zm_margin_normal,
                    composer,
                    0
                )

                // Calculate discount
                val percent = OkCallbackHolder.calculatePercent(
                    onUiStateChanged.getSignupData().annualPrice,
                    onUiStateChanged.getSignupData().monthlyPrice
                )
                // The string resource is formatted with percent as its only argument, then a "%"
                // is appended to the formatted text; 64 is the flag argument.
                val stringDiscount = getTrimPathOffset.onXdkEvent(
                    us.zoom.videomeetings.R.string.zm_subscription_btn_pro_discount_287238,
                    arrayOf<Any>(percent),
                    composer,
                    64,
                ) + "%"
                // isAnnualSelected is read once and chooses the branch. Each field read calls
                // onUiStateChanged.getSignupData() again, so the prices and the flag come from
                // separate calls.
                val isAnnualSelected = onUiStateChanged.getSignupData().isAnnualSelected
                // aspectRatioCircle is built from 0.5f and serves only as the fourth key and
                // capture of the badge constraint.
                val aspectRatioCircle = constraintLayoutScope2.getSignupData(0.5f)
                val smallMargin = setFillAlpha.isLogoutPending(
                    us.zoom.videomeetings.R.dimen.zm_margin_small,
                    composer,
                    0
                )

                // When annual is selected, the annual title is plain text in a column and the
                // monthly option is a button that calls onMonthlyClicked. The else branch reverses
                // this: a button calls onAnnualClicked and the monthly title is plain text.
                if (isAnnualSelected) {
                    // The keys -1170361629 and -1170359373 tell the two branches apart. The shared
                    // key 1157296644 wraps the cached row-constraint lambda in both.
                    composer.isLogoutPending(-1170361629)
                    val largestMarginDp = getIntentAction.isSdkEventCallbackAvailable(largestMargin)
                    composer.isLogoutPending(1157296644)
                    // The constraint lambda captures largestMargin, so it is rebuilt when
                    // getInitSettings reports that the Dp value changed and also when the read
                    // value is the sentinel.
                    val marginChanged = composer.getInitSettings(largestMarginDp)
                    var constrainRow = composer.MediaBrowserCompatSearchResultReceiver()
                    if (marginChanged || constrainRow == getSelection.isLogoutPending.getInitSettings()) {
                        constrainRow = `SubscriptionDetailScreenBKt$SelectPlansB$1$1$1`(largestMargin)
                        composer.getSignupData(constrainRow)
                    }
                    composer.sendSdkEvent()
                    // The row is constrained against planRowRef with constrainRow, then given
                    // onCreateView.isLogoutPending(50). The cast to Function1 throws if the cached
                    // value at this position is of another type.
                    val containerSubscriptionBtn =
                        findMinMaxChildLayoutPositions.getSignupData(
                            constraintLayoutScope2.isLogoutPending(
                                setStackFromEnd.onXdkEvent_3,
                                planRowRef,
                                constrainRow as Function1<*, *>,
                            ),
                            onCreateView.isLogoutPending(50),
                        )
                    val containerSelectPlanBtn = setMaxHeight.isSdkEventCallbackAvailable(
                        containerSubscriptionBtn,
                        getEdgeEffectFactory.onXdkEvent.isSdkEventCallbackAvailable(),
                        null,
                        2,
                        null
                    )
                    composer.isLogoutPending(693286680)
                    // The row measure policy is built from
                    // setRecycleChildrenOnDetach.getSignupData_3 and
                    // onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent(), with -1323940314
                    // passed as a key argument.
                    val boxSubscriptionBtn = ButtonDefaultStateFactory.rowMeasurePolicy(
                        setRecycleChildrenOnDetach.getSignupData_3,
                        onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent(),
                        composer,
                        0,
                        -1323940314
                    )
                    // Three values are read from the composer under generateKey.getSignupData(),
                    // onXdkEvent() and read(). The first two are written into the node, and the
                    // third goes to ButtonContentProvider.updater.
                    val rowDensity =
                        composer.getSignupData(generateKey.getSignupData())
                    val rowLayoutDirection =
                        composer.getSignupData(generateKey.onXdkEvent())
                    val rowViewConfiguration =
                        composer.getSignupData(generateKey.read())

                    val rowNodeFactory =
                        offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
                    val rowMaterializer = onItemsMoved.onXdkEvent(containerSelectPlanBtn)
                    // getProjection.getSignupData() runs whenever
                    // MediaBrowserCompatCustomActionResultReceiver() is not an onLoadInBackground;
                    // the node steps after it run either way.
                    if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                        getProjection.getSignupData()
                    }
                    composer.onAddQueueItem()
                    // getInitSettings(rowNodeFactory) is called when MediaMetadataCompat() is
                    // true, and onPlay() otherwise. Either call sits between onAddQueueItem() and
                    // isLogoutPending(), and that order is repeated in every layout block of this
                    // file.
                    if (composer.MediaMetadataCompat()) {
                        composer.getInitSettings(rowNodeFactory)
                    } else {
                        composer.onPlay()
                    }
                    composer.isLogoutPending()
                    // rowUpdater receives, in this order, the measure policy, the density and the
                    // layout direction. Each is paired with getSignupData(), isLogoutPending() or
                    // onXdkEvent() of offsetPosition.isSdkEventCallbackAvailable_4.
                    val rowUpdater = getDrawable.getSignupData(composer)
                    getDrawable.getInitSettings(
                        rowUpdater,
                        boxSubscriptionBtn,
                        offsetPosition.isSdkEventCallbackAvailable_4.getSignupData()
                    )
                    getDrawable.getInitSettings(
                        rowUpdater,
                        rowDensity,
                        offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending()
                    )
                    getDrawable.getInitSettings(
                        rowUpdater,
                        rowLayoutDirection,
                        offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent()
                    )
                    // materialize receives the materializer built from containerSelectPlanBtn and
                    // the result of updater, with 2058660585 as a key argument.
                    ButtonMeasurePolicy.materialize(
                        0,
                        rowMaterializer,
                        ButtonContentProvider.updater(
                            offsetPosition.isSdkEventCallbackAvailable_4,
                            rowUpdater,
                            rowViewConfiguration,
                            composer,
                            composer
                        ),
                        composer,
                        2058660585,
                    )
                    val rowScope = getInsets.INSTANCE

                    // Column that holds the selected annual title. The value from onCreateView 50
                    // is followed by a background from loadClass, then the zm_text_normal_height
                    // dimension, then copyWindowDataInto.isLogoutPending with 0.5f, the same
                    // factor used for the annual button in the else branch.
                    val columnModifier =
                        copyWindowDataInto.isLogoutPending(
                            copyWindowDataInto.isSdkEventCallbackAvailable(
                                setMaxHeight.isSdkEventCallbackAvailable(
                                    findMinMaxChildLayoutPositions.getSignupData(
                                        setStackFromEnd.onXdkEvent_3,
                                        onCreateView.isLogoutPending(50)
                                    ),
                                    loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings)
                                        .handleMediaPlayPauseIfPendingOnHandler(),
                                    null,
                                    2,
                                    null
                                ),
                                setFillAlpha.isLogoutPending(
                                    us.zoom.videomeetings.R.dimen.zm_text_normal_height,
                                    composer,
                                    0
                                )
                            ),
                            0.5f
                        )
                    val boxAnnualBtn =
                        onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
                    val columnAlignment =
                        setRecycleChildrenOnDetach.getSignupData_3.read()
                    composer.isLogoutPending(-483455358)
                    // putExtraData.getSignupData builds the column measure policy from the box and
                    // column alignments, with 54 as its flag.
                    val annualBtn =
                        putExtraData.getSignupData(boxAnnualBtn, columnAlignment, composer, 54)
                    // Unlike the row block, the density here comes from
                    // ComposeLocalHelper.currentDensity and is cast to getComponentName; the cast
                    // throws if another type comes back.
                    val columnDensity =
                        ComposeLocalHelper.currentDensity(composer, -1323940314) as getComponentName
                    val columnLayoutDirection =
                        composer.getSignupData(generateKey.onXdkEvent())
                    val columnViewConfiguration = composer.getSignupData(generateKey.read())

                    val columnNodeFactory =
                        offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
                    val columnMaterializer = onItemsMoved.onXdkEvent(columnModifier)
                    if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                        getProjection.getSignupData()
                    }
                    composer.onAddQueueItem()
                    if (composer.MediaMetadataCompat()) {
                        composer.getInitSettings(columnNodeFactory)
                    } else {
                        composer.onPlay()
                    }
                    composer.isLogoutPending()
                    val parent1 =
                        getDrawable.getSignupData(composer)
                    getDrawable.getInitSettings(
                        parent1,
                        annualBtn,
                        offsetPosition.isSdkEventCallbackAvailable_4.getSignupData()
                    )
                    getDrawable.getInitSettings(
                        parent1,
                        columnDensity,
                        offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending()
                    )
                    getDrawable.getInitSettings(
                        parent1,
                        columnLayoutDirection,
                        offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent()
                    )
                    ButtonMeasurePolicy.materialize(
                        0,
                        columnMaterializer,
                        ButtonContentProvider.updater(
                            offsetPosition.isSdkEventCallbackAvailable_4,
                            parent1,
                            columnViewConfiguration,
                            composer,
                            composer
                        ),
                        composer,
                        2058660585,
                    )
                    val columnScope = shouldDumpInternalState.INSTANCE
                    // Annual title: the zm_subscription_annual_501873 text drawn with the
                    // zm_v1_white color resource, the value built from 20, the weight from
                    // WindowAreaControllerDecorator and the alignment from getDescription.
                    val annualBtnTitle = getTrimPathOffset.getInitSettings(
                        us.zoom.videomeetings.R.string.zm_subscription_annual_501873,
                        composer,
                        0,
                    )
                    val annualTextStyle = loadClass.INSTANCE.getSignupData(
                        composer,
                        loadClass.getInitSettings
                    ).isLogoutPending()
                    val annualTextAlign = getDescription.getInitSettings.isSdkEventCallbackAvailable()
                    val annualFontSize = r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(20)
                    val annualFontWeight = WindowAreaControllerDecorator.getInitSettings.onXdkEvent()
                    // Of the twenty-one arguments, only the text, color, size, weight, alignment
                    // and style vary; 199680, 0 and 64978 are the trailing flag values.
                    getValue.isLogoutPending(
                        annualBtnTitle,
                        null,
                        getTrimPathEnd.getSignupData(
                            us.zoom.videomeetings.R.color.zm_v1_white,
                            composer,
                            0
                        ),
                        annualFontSize,
                        null,
                        annualFontWeight,
                        null,
                        0L,
                        null,
                        getDescription.isSdkEventCallbackAvailable(annualTextAlign),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        annualTextStyle,
                        composer,
                        199680,
                        0,
                        64978
                    )
                    // The monthly button is emitted after
                    // ButtonSpacerRenderer.endLayout(composer), so it comes after the annual title
                    // column.
                    ButtonSpacerRenderer.endLayout(composer)
                    // ((i4 shr 3) and 0xe) moves the onMonthlyClicked field from bits 4–6 down to
                    // bits 1–3, the callee's first field; for example, 32 becomes 4 and 16 becomes
                    // 2. 0x30000180 and 504 are fixed flags, and true is the third argument.
                    startPostponedEnterTransition.getInitSettings(
                        onMonthlyClicked,
                        setMaxHeight.isSdkEventCallbackAvailable(
                            copyWindowDataInto.getInitSettings(
                                copyWindowDataInto.isSdkEventCallbackAvailable(
                                    setStackFromEnd.onXdkEvent_3,
                                    setFillAlpha.isLogoutPending(
                                        us.zoom.videomeetings.R.dimen.zm_text_normal_height,
                                        composer,
                                        0
                                    )
                                ),
                                0f,
                                1,
                                null
                            ),
                            getEdgeEffectFactory.onXdkEvent.sendSdkEvent(),
                            null,
                            2,
                            null
                        ),
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        `ComposableSingletons$SubscriptionDetailScreenBKt`.a.a(),
                        composer,
                        ((i4 shr 3) and 0xe) or 0x30000180,
                        504
                    )
                    // One IconCompatParcelizer() and four sendSdkEvent() calls end this branch;
                    // the else branch repeats that group twice.
                    composer.sendSdkEvent()
                    composer.IconCompatParcelizer()
                    composer.sendSdkEvent()
                    composer.sendSdkEvent()
                    composer.sendSdkEvent()
                } else {
                    // The monthly-selected path follows the same order of row, constraint and node
                    // steps as the annual path, with the text and the button swapped.
                    composer.isLogoutPending(-1170359373)
                    val largestMarginDp = getIntentAction.isSdkEventCallbackAvailable(largestMargin)
                    composer.isLogoutPending(1157296644)
                    val marginChanged = composer.getInitSettings(largestMarginDp)
                    var constrainRow = composer.MediaBrowserCompatSearchResultReceiver()
                    if (marginChanged || constrainRow == getSelection.isLogoutPending.getInitSettings()) {
                        // A separate constraint lambda class is created for this branch, still
                        // capturing largestMargin and still rebuilt on the same two conditions.
                        constrainRow = `SubscriptionDetailScreenBKt$SelectPlansB$1$3$1`(largestMargin)
                        composer.getSignupData(constrainRow)
                    }
                    composer.sendSdkEvent()
                    val containerSubscriptionBtn =
                        findMinMaxChildLayoutPositions.getSignupData(
                            constraintLayoutScope2.isLogoutPending(
                                setStackFromEnd.onXdkEvent_3,
                                planRowRef,
                                constrainRow as Function1<*, *>,
                            ),
                            onCreateView.isLogoutPending(50),
                        )
                    val containerSelectPlanBtn =
                        setMaxHeight.isSdkEventCallbackAvailable(
                            containerSubscriptionBtn,
                            getEdgeEffectFactory.onXdkEvent.isSdkEventCallbackAvailable(),
                            null,
                            2,
                            null,
                        )
                    composer.isLogoutPending(693286680)
                    val boxSubscriptionBtn =
                        ButtonDefaultStateFactory.rowMeasurePolicy(
                            setRecycleChildrenOnDetach.getSignupData_3,
                            onRequestChildRectangleOnScreen.INSTANCE.onXdkEvent(),
                            composer,
                            0,
                            -1323940314,
                        )
                    val rowDensity =
                        composer.getSignupData(generateKey.getSignupData())
                    val rowLayoutDirection =
                        composer.getSignupData(generateKey.onXdkEvent())
                    val rowViewConfiguration =
                        composer.getSignupData(generateKey.read())

                    val rowNodeFactory =
                        offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
                    val rowMaterializer = onItemsMoved.onXdkEvent(containerSelectPlanBtn)
                    if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                        getProjection.getSignupData()
                    }
                    composer.onAddQueueItem()
                    if (composer.MediaMetadataCompat()) {
                        composer.getInitSettings(rowNodeFactory)
                    } else {
                        composer.onPlay()
                    }
                    composer.isLogoutPending()
                    val rowUpdater = getDrawable.getSignupData(composer)
                    getDrawable.getInitSettings(
                        rowUpdater,
                        boxSubscriptionBtn,
                        offsetPosition.isSdkEventCallbackAvailable_4.getSignupData(),
                    )
                    getDrawable.getInitSettings(
                        rowUpdater,
                        rowDensity,
                        offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending(),
                    )
                    getDrawable.getInitSettings(
                        rowUpdater,
                        rowLayoutDirection,
                        offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent(),
                    )
                    ButtonMeasurePolicy.materialize(
                        0,
                        rowMaterializer,
                        ButtonContentProvider.updater(
                            offsetPosition.isSdkEventCallbackAvailable_4,
                            rowUpdater,
                            rowViewConfiguration,
                            composer,
                            composer
                        ),
                        composer,
                        2058660585,
                    )
                    val rowScope = getInsets.INSTANCE
                    // Annual button modifier: the zm_text_normal_height dimension, then 0.5f, then
                    // a value from getEdgeEffectFactory.onXdkEvent.sendSdkEvent().
                    val columnAnnualBtn =
                        setMaxHeight.isSdkEventCallbackAvailable(
                            copyWindowDataInto.isLogoutPending(
                                copyWindowDataInto.isSdkEventCallbackAvailable(
                                    setStackFromEnd.onXdkEvent_3,
                                    setFillAlpha.isLogoutPending(
                                        us.zoom.videomeetings.R.dimen.zm_text_normal_height,
                                        composer,
                                        0,
                                    )
                                ),
                                0.5f
                            ),
                            getEdgeEffectFactory.onXdkEvent.sendSdkEvent(),
                            null,
                            2,
                            null,
                        )
                    val annualBtnContent = `ComposableSingletons$SubscriptionDetailScreenBKt`.a.b()
                    // ((i4 shr 6) and 0xe) moves the onAnnualClicked field from bits 7–9 down to
                    // bits 1–3; for example, 256 becomes 4 and 128 becomes 2.
                    val annualBtnFlags = ((i4 shr 6) and 0xe) or 0x30000180
                    startPostponedEnterTransition.getInitSettings(
                        onAnnualClicked,
                        columnAnnualBtn,
                        true,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        annualBtnContent,
                        composer,
                        annualBtnFlags,
                        504
                    )
                    // Column for the selected monthly title, built like the annual column in the
                    // other branch but closed with copyWindowDataInto.getInitSettings(..., 0f, 1,
                    // null) in place of the 0.5f call.
                    val columnMonthlyBtn =
                        copyWindowDataInto.getInitSettings(
                            copyWindowDataInto.isSdkEventCallbackAvailable(
                                setMaxHeight.isSdkEventCallbackAvailable(
                                    findMinMaxChildLayoutPositions.getSignupData(
                                        setStackFromEnd.onXdkEvent_3,
                                        onCreateView.isLogoutPending(50)
                                    ),
                                    loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings)
                                        .handleMediaPlayPauseIfPendingOnHandler(),
                                    null,
                                    2,
                                    null
                                ),
                                setFillAlpha.isLogoutPending(
                                    us.zoom.videomeetings.R.dimen.zm_text_normal_height,
                                    composer,
                                    0
                                )
                            ),
                            0f,
                            1,
                            null
                        )
                    val boxAnnualBtn1 =
                        onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
                    val columnAlignment =
                        setRecycleChildrenOnDetach.getSignupData_3.read()
                    composer.isLogoutPending(-483455358)
                    val annualBtn3 =
                        putExtraData.getSignupData(boxAnnualBtn1, columnAlignment, composer, 54)
                    // The same cast as in the annual column: the density from currentDensity must
                    // be a getComponentName.
                    val annualBtn4 =
                        ComposeLocalHelper.currentDensity(composer, -1323940314) as getComponentName
                    val columnLayoutDirection =
                        composer.getSignupData(generateKey.onXdkEvent())
                    val annualBtn5 = composer.getSignupData(generateKey.read())

                    val columnNodeFactory =
                        offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
                    val annualBtn6 = onItemsMoved.onXdkEvent(columnMonthlyBtn)
                    if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                        getProjection.getSignupData()
                    }
                    composer.onAddQueueItem()
                    if (composer.MediaMetadataCompat()) {
                        composer.getInitSettings(columnNodeFactory)
                    } else {
                        composer.onPlay()
                    }
                    composer.isLogoutPending()
                    val parent3 =
                        getDrawable.getSignupData(composer)
                    getDrawable.getInitSettings(
                        parent3,
                        annualBtn3,
                        offsetPosition.isSdkEventCallbackAvailable_4.getSignupData()
                    )
                    getDrawable.getInitSettings(
                        parent3,
                        annualBtn4,
                        offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending()
                    )
                    getDrawable.getInitSettings(
                        parent3,
                        columnLayoutDirection,
                        offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent()
                    )
                    ButtonMeasurePolicy.materialize(
                        0,
                        annualBtn6,
                        ButtonContentProvider.updater(
                            offsetPosition.isSdkEventCallbackAvailable_4,
                            parent3,
                            annualBtn5,
                            composer,
                            composer
                        ),
                        composer,
                        2058660585,
                    )
                    val columnScope =
                        shouldDumpInternalState.INSTANCE
                    // Monthly title from zm_subscription_monthly_501873, drawn with the same
                    // color, size value, weight and flags as the annual title.
                    val annualBtnTitle1 = getTrimPathOffset.getInitSettings(
                        us.zoom.videomeetings.R.string.zm_subscription_monthly_501873,
                        composer,
                        0,
                    )
                    val monthlyTextStyle = loadClass.INSTANCE.getSignupData(
                        composer,
                        loadClass.getInitSettings
                    ).isLogoutPending()
                    val monthlyTextAlign = getDescription.getInitSettings.isSdkEventCallbackAvailable()
                    val monthlyFontSize = r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(20)
                    val monthlyFontWeight = WindowAreaControllerDecorator.getInitSettings.onXdkEvent()
                    getValue.isLogoutPending(
                        annualBtnTitle1,
                        null,
                        getTrimPathEnd.getSignupData(
                            us.zoom.videomeetings.R.color.zm_v1_white,
                            composer,
                            0,
                        ),
                        monthlyFontSize,
                        null,
                        monthlyFontWeight,
                        null,
                        0L,
                        null,
                        getDescription.isSdkEventCallbackAvailable(monthlyTextAlign),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        monthlyTextStyle,
                        composer,
                        199680,
                        0,
                        64978,
                    )
                    // The two groups of one IconCompatParcelizer() and three sendSdkEvent() calls
                    // close this branch's blocks, with sendSdkEvent() before each group.
                    composer.sendSdkEvent()
                    composer.IconCompatParcelizer()
                    composer.sendSdkEvent()
                    composer.sendSdkEvent()
                    composer.sendSdkEvent()
                    composer.IconCompatParcelizer()
                    composer.sendSdkEvent()
                    composer.sendSdkEvent()
                    composer.sendSdkEvent()
                }
                // Discount badge
                val normalMarginDp = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
                // The badge constraint captures normalMargin, planRowRef, largestMargin and
                // aspectRatioCircle, and these four are exactly its keys.
                val largestMarginDp = getIntentAction.isSdkEventCallbackAvailable(largestMargin)
                val keys = arrayOf<Any?>(normalMarginDp, planRowRef, largestMarginDp, aspectRatioCircle)
                composer.isLogoutPending(-568225417)
                var keysChanged = false
                // The non-short-circuit Boolean or makes getInitSettings run for all four keys on
                // every pass, even after an earlier key has reported a change.
                for (index in 0 until 4) {
                    keysChanged = keysChanged or composer.getInitSettings(keys[index])
                }
                var constrainDiscount = composer.MediaBrowserCompatSearchResultReceiver()
                // The lambda is rebuilt when any key changed or the read value is the sentinel;
                // otherwise the cached lambda is reused even though it captures the Int margins.
                if (keysChanged || constrainDiscount == getSelection.isLogoutPending.getInitSettings()) {
                    constrainDiscount = `SubscriptionDetailScreenBKt$SelectPlansB$1$5$1`(
                        normalMargin,
                        planRowRef,
                        largestMargin,
                        aspectRatioCircle
                    )
                    composer.getSignupData(constrainDiscount)
                }
                composer.sendSdkEvent()
                // Badge modifier: constrained to discountRef, given
                // onCreateView.getInitSettings(smallMargin), then a background from
                // realmSetpayment_status built from two literal Long values passed through
                // getOnFlingListener and getEdgeEffectFactory.
                val backgroundDiscount = setMaxHeight.onXdkEvent(
                    findMinMaxChildLayoutPositions.getSignupData(
                        constraintLayoutScope2.isLogoutPending(
                            setStackFromEnd.onXdkEvent_3,
                            discountRef,
                            constrainDiscount as Function1<*, *>
                        ),
                        onCreateView.getInitSettings(smallMargin)
                    ),
                    getClipToPadding.isLogoutPending.`onXdkEvent$default`(
                        getClipToPadding.isLogoutPending,
                        realmSetpayment_status.getInitSettings(
                            getEdgeEffectFactory.getInitSettings(getOnFlingListener.isSdkEventCallbackAvailable(4278732869L)),
                            getEdgeEffectFactory.getInitSettings(getOnFlingListener.isSdkEventCallbackAvailable(4278822457L))
                        ),
                        0f,
                        0f,
                        0,
                        14,
                        null
                    ),
                    null,
                    0f,
                    6,
                    null
                )
                // horizontalPadding goes in the second and fourth positions of
                // performAccessibilityAction.getInitSettings, and verticalPadding (0f) in the
                // third and fifth.
                val horizontalPadding = 4f
                val paddingStart = getIntentAction.getSignupData(horizontalPadding)
                val verticalPadding = 0f
                // The inner copyWindowDataInto call gets 0.2f and the outer one gets the value
                // from getIntentAction.getSignupData(18f).
                val columnDiscount = copyWindowDataInto.isSdkEventCallbackAvailable(
                    copyWindowDataInto.isLogoutPending(
                        performAccessibilityAction.getInitSettings(
                            backgroundDiscount,
                            paddingStart,
                            getIntentAction.getSignupData(verticalPadding),
                            getIntentAction.getSignupData(horizontalPadding),
                            getIntentAction.getSignupData(verticalPadding)
                        ),
                        0.2f
                    ),
                    getIntentAction.getSignupData(18f)
                )
                val boxDiscount1 =
                    onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
                composer.isLogoutPending(693286680)
                // onProgress.onXdkEvent builds the badge measure policy from the box and from
                // setRecycleChildrenOnDetach.getSignupData_3.AudioAttributesImplBaseParcelizer(),
                // with flag 6.
                val columnDiscount1 =
                    onProgress.onXdkEvent(
                        boxDiscount1,
                        setRecycleChildrenOnDetach.getSignupData_3.AudioAttributesImplBaseParcelizer(),
                        composer,
                        6
                    )

                // Here -1323940314 goes to the composer directly, whereas the plan blocks pass it
                // into rowMeasurePolicy or currentDensity.
                composer.isLogoutPending(-1323940314)
                val discountDensity =
                    composer.getSignupData(generateKey.getSignupData())
                val discountLayoutDirection =
                    composer.getSignupData(generateKey.onXdkEvent())
                val discountViewConfiguration =
                    composer.getSignupData(generateKey.read())

                val discountNodeFactory =
                    offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
                val discountMaterializer = onItemsMoved.onXdkEvent(columnDiscount)
                if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                    getProjection.getSignupData()
                }
                composer.onAddQueueItem()
                if (composer.MediaMetadataCompat()) {
                    composer.getInitSettings(discountNodeFactory)
                } else {
                    composer.onPlay()
                }
                composer.isLogoutPending()
                val discountUpdater =
                    getDrawable.getSignupData(composer)
                getDrawable.getInitSettings(
                    discountUpdater,
                    columnDiscount1,
                    offsetPosition.isSdkEventCallbackAvailable_4.getSignupData()
                )
                getDrawable.getInitSettings(
                    discountUpdater,
                    discountDensity,
                    offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending()
                )
                getDrawable.getInitSettings(
                    discountUpdater,
                    discountLayoutDirection,
                    offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent()
                )
                ButtonMeasurePolicy.materialize(
                    0,
                    discountMaterializer,
                    ButtonContentProvider.updater(
                        offsetPosition.isSdkEventCallbackAvailable_4,
                        discountUpdater,
                        discountViewConfiguration,
                        composer,
                        composer
                    ),
                    composer,
                    2058660585,
                )
                val discountRowScope = getInsets.INSTANCE
                val background1 =
                    getTrimPathEnd.getSignupData(
                        us.zoom.videomeetings.R.color.zm_v1_white,
                        composer,
                        0,
                    )
                // The WindowStrictModeException value is the twelfth argument of the badge text, a
                // position the plan titles leave at 0.
                val macroInlineCache42 =
                    WindowStrictModeException.isSdkEventCallbackAvailable.isLogoutPending()
                val macroInlineCache44 =
                    loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending()

                // stringDiscount is drawn with zm_v1_white, the weight from
                // WindowAreaControllerDecorator and 1 in the fourteenth position where the titles
                // pass 0. 196608, 3120 and 55258 are its flags.
                getValue.isLogoutPending(
                    stringDiscount,
                    null,
                    background1,
                    0L,
                    null,
                    WindowAreaControllerDecorator.getInitSettings.getInitSettings(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    macroInlineCache42,
                    false,
                    1,
                    0,
                    null,
                    macroInlineCache44,
                    composer,
                    196608,
                    3120,
                    55258,
                )
                ButtonSpacerRenderer.endLayout(composer)
                // When the scope snapshot taken at the start differs after layout, function0 runs
                // so that the new value takes effect.
                if (constraintLayoutScope.getInitSettings() != helpersHashCode) {
                    function0.invoke()
                }
            }
        }

        // getTranslateX.onXdkEvent attaches intCache to the padded modifier, objectCache becomes
        // the content under key -819894182, and realmSet is the third argument, with flags 48 and
        // 0.
        onItemsMoved.getSignupData(
            getTranslateX.onXdkEvent(
                modifierPadding,
                false,
                intCache,
                1,
                null,
            ),
            updateAnchorFromPendingData.getInitSettings(
                composerRead,
                -819894182,
                true,
                objectCache
            ) as Function2<getSelection, Int, Unit>,
            realmSet,
            composerRead,
            48,
            0,
        )
        // This sendSdkEvent is the fourth closing call, matching the isLogoutPending(-270267587)
        // made before the cached reads.
        composerRead.sendSdkEvent()
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }
    // The lambda passes all four callbacks through unchanged, including onSubscribeClicked, so a
    // repeat call sees the same parameters.
    composerRead.RemoteActionCompatParcelizer()
        ?.getSignupData { composer2: getSelection, _: Int ->
            selectPlans(
                onUiStateChanged,
                onMonthlyClicked,
                onAnnualClicked,
                onSubscribeClicked,
                composer2,
                SwitchPreference.isLogoutPending(i or 1),
            )
        }
}

/**
 * i holds a 3-bit change field for each of the seven parameters, starting at bit 1. Each set bit
 * of i1, from 1 up to 0x40, forces the field of the parameter at that position to binary 011
 * without any comparison.
 */
fun subscriptionDetailScreen(
    onUiStateChanged: getOldListSize<SubscriptionUiState>,
    onCallApi: Function0<Unit>,
    onAnnualClicked: Function0<Unit>,
    onMonthlyClicked: Function0<Unit>,
    onSubscribeClicked: Function0<Unit>,
    onBackPressed: Function0<Unit>,
    modifier: setStackFromEnd?,
    composer: getSelection,
    i: Int,
    i1: Int
) {
    val composerRead = composer.getInitSettings(857680167)
    // i1 bit 1 forces the onUiStateChanged field to 6. Otherwise, when i leaves bits 1–3 at 0,
    // getInitSettings(onUiStateChanged) adds 4 if it returns true and 2 if it returns false.
    var i2 = if ((i1 and 1) != 0) {
        i or 6
    } else if ((i and 0xe) == 0) {
        (if (composerRead.getInitSettings(onUiStateChanged)) 4 else 2) or i
    } else {
        i
    }
    // The same rule holds for each later field: i1 bits 2, 4, 8, 0x10 and 0x20 force 0x30, 0x180,
    // 0xc00, 0x6000 and 196608. Otherwise isSdkEventCallbackAvailable adds the higher or the lower
    // of the two bits.
    if ((i1 and 2) != 0) {
        i2 = i2 or 0x30
    } else if ((i and 0x70) == 0) {
        i2 = i2 or if (composerRead.isSdkEventCallbackAvailable(onCallApi)) 32 else 16
    }
    if ((i1 and 4) != 0) {
        i2 = i2 or 0x180
    } else if ((i and 0x380) == 0) {
        i2 = i2 or if (composerRead.isSdkEventCallbackAvailable(onAnnualClicked)) 256 else 128
    }
    if ((i1 and 8) != 0) {
        i2 = i2 or 0xc00
    } else if ((i and 0x1c00) == 0) {
        i2 = i2 or if (composerRead.isSdkEventCallbackAvailable(onMonthlyClicked)) 2048 else 1024
    }
    if ((i1 and 0x10) != 0) {
        i2 = i2 or 0x6000
    } else if ((0xe000 and i) == 0) {
        i2 = i2 or if (composerRead.isSdkEventCallbackAvailable(onSubscribeClicked)) 16384 else 8192
    }
    if ((i1 and 0x20) != 0) {
        i2 = i2 or 196608
    } else if ((0x70000 and i) == 0) {
        i2 = i2 or if (composerRead.isSdkEventCallbackAvailable(onBackPressed)) 131072 else 65536
    }
    // defaultModifier is kept for later: if it is nonzero, the body replaces the modifier argument
    // with setStackFromEnd.onXdkEvent_3.
    val defaultModifier = i1 and 0x40
    var modifier2 = modifier
    if (defaultModifier != 0) {
        i2 = i2 or 0x180000
    } else if ((0x380000 and i) == 0) {
        i2 = i2 or if (composerRead.getInitSettings(modifier)) 1048576 else 524288
    }

    // The mask 0x2db6db keeps bit 0 and the lowest and highest bit of each field, and 599186 is
    // the sum of the lowest bits, 2+16+128+1024+8192+65536+524288. For the fixed-state calls, i =
    // 224688 and i1 = 64 produce exactly those bits except in the first field, so the body is
    // skipped only if getInitSettings(onUiStateChanged) returned false.
    if ((0x2db6db and i2) == 599186 && composerRead.MediaBrowserCompatItemReceiver()) {
        composerRead.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    } else {
        // The default is assigned only on the running path. The lambda registered at the end
        // captures modifier2, which still holds the argument when the body was skipped.
        if (defaultModifier != 0) {
            modifier2 = setStackFromEnd.onXdkEvent_3
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                857680167, i2, -1,
                "com.belrozo.videobox.billing.SubscriptionDetailScreenB (SubscriptionDetailScreenB.kt:226)"
            )
        }
        // The four dimensions resolved here are passed into the content class: zm_margin_normal,
        // zm_margin_32dp, zm_margin_largest and zm_view_height_40dp. bigMargin24dp holds the
        // zm_margin_largest value.
        val normalMargin = setFillAlpha.isLogoutPending(
            us.zoom.videomeetings.R.dimen.zm_margin_normal,
            composerRead,
            0
        )
        val bigMargin = setFillAlpha.isLogoutPending(
            us.zoom.videomeetings.R.dimen.zm_margin_32dp,
            composerRead,
            0
        )
        val bigMargin24dp = setFillAlpha.isLogoutPending(
            us.zoom.videomeetings.R.dimen.zm_margin_largest,
            composerRead,
            0
        )
        val headerHeight = setFillAlpha.isLogoutPending(
            us.zoom.videomeetings.R.dimen.zm_view_height_40dp,
            composerRead,
            0
        )
        // applyTheme gets false as its first argument and a content lambda registered under key
        // -1787567491, with flags 48 and 1.
        ThemeKt.applyTheme(
            false,
            updateAnchorFromPendingData.getInitSettings(
                composerRead,
                -1787567491,
                true,
                { composer2: getSelection, i11: Int ->
                    if ((i11 and 11) == 2 && composer2.MediaBrowserCompatItemReceiver()) {
                        // Reached when (i11 and 11) equals 2 and the composer allows skipping.
                        composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    } else {
                        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                            onStartLoading.getSignupData(
                                -1787567491, i11, -1,
                                "com.belrozo.videobox.billing.SubscriptionDetailScreenB.<anonymous> (SubscriptionDetailScreenB.kt:240)"
                            )
                        }
                        // The content is a
                        // SubscriptionDetailScreenBKt$SubscriptionDetailScreenB$1$1 instance that
                        // captures every callback, the four margins, modifier2 and i2, so the
                        // change bits computed above reach the nested layout. The third argument
                        // comes from loadClass, and 12582912 and 123 are the flags.
                        DefaultLifecycleObserverAdapter.onXdkEvent(
                            null,
                            null,
                            loadClass.INSTANCE.onXdkEvent(composer2, loadClass.getInitSettings).isLogoutPending(),
                            0L,
                            0f,
                            0f,
                            null,
                            updateAnchorFromPendingData.getInitSettings(
                                composer2,
                                1610583064,
                                true,
                                `SubscriptionDetailScreenBKt$SubscriptionDetailScreenB$1$1`(
                                    onUiStateChanged,
                                    headerHeight,
                                    onBackPressed,
                                    i2,
                                    normalMargin,
                                    bigMargin24dp,
                                    onSubscribeClicked,
                                    bigMargin,
                                    onCallApi,
                                    modifier2,
                                    onMonthlyClicked,
                                    onAnnualClicked,
                                )
                            ) as Function2<getSelection, Int, Unit>,
                            composer2,
                            12582912,
                            123,
                        )
                        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                            onStartLoading.AudioAttributesImplBaseParcelizer()
                        }
                    }
                }
            ) as Function2<getSelection, Int, Unit>,
            composerRead,
            48,
            1
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }

    // The repeat call passes modifier2 and the original i1. Because the default bit stays set, a
    // default modifier is replaced again on the next pass.
    composerRead.RemoteActionCompatParcelizer()
        ?.getSignupData { composer2: getSelection, _: Int ->
            subscriptionDetailScreen(
                onUiStateChanged,
                onCallApi,
                onAnnualClicked,
                onMonthlyClicked,
                onSubscribeClicked,
                onBackPressed,
                modifier2,
                composer2,
                SwitchPreference.isLogoutPending(i or 1),
                i1,
            )
        }
}

/**
 * Fixed-state screen with isError = true, built and passed to subscriptionDetailScreen in the same
 * way as the others.
 */
fun errorScreen(composer: getSelection, i: Int) {
    val g = composer.getInitSettings(878430063)
    if (i != 0 || !g.MediaBrowserCompatItemReceiver()) {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                878430063, i, -1,
                "com.belrozo.videobox.billing.ErrorScreenB (SubscriptionDetailScreenB.kt:706)"
            )
        }
        subscriptionDetailScreen(
            cancelAll.onXdkEvent(
                component36.isLogoutPending(
                    SubscriptionUiState(
                        isError = true,
                    ),
                ),
                null,
                g,
                8,
                1,
            ),
            {},
            {},
            {},
            {},
            {},
            null,
            g,
            224688,
            64,
        )
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    } else {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    }
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int
        ->
        errorScreen(composer2, SwitchPreference.isLogoutPending(i or 1))
    }
}

/**
 * Runs the content lambda and then callApi inside the body. callApi therefore fires on every pass
 * that is not skipped, not just once.
 */
private fun loadingContent(loadingContent: Function2<getSelection, Int, Unit>, callApi: Function0<Unit>, composer: getSelection, i: Int) {
    val g = composer.getInitSettings(947630666)
    var i2 = i
    // The loadingContent field uses bits 1–3 and the callApi field uses bits 4–6, set to the
    // higher value when isSdkEventCallbackAvailable returns true.
    if ((i and 14) == 0) {
        i2 = i or if (g.isSdkEventCallbackAvailable(loadingContent)) 4 else 2
    }
    if ((i and 112) == 0) {
        i2 = i2 or if (g.isSdkEventCallbackAvailable(callApi)) 32 else 16
    }
    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. The body is skipped only when both checks
    // returned false, bit 0 is clear and MediaBrowserCompatItemReceiver() is true.
    if ((i2 and 91) == 18 && g.MediaBrowserCompatItemReceiver()) {
        g.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    } else {
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                947630666, i2, -1,
                "com.belrozo.videobox.billing.LoadingContent (SubscriptionDetailScreenB.kt:50)"
            )
        }
        // i2 and 14 passes only the loadingContent field on to the invoked content as its own
        // change bits.
        loadingContent.invoke(g, i2 and 14)
        callApi.invoke()
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }
    // The repeat call passes both lambdas unchanged, with i or 1 run through
    // SwitchPreference.isLogoutPending.
    g.RemoteActionCompatParcelizer()?.getSignupData { composer2: getSelection, _: Int ->
        loadingContent(
            loadingContent,
            callApi,
            composer2,
            SwitchPreference.isLogoutPending(i or 1),
        )
    }
}
