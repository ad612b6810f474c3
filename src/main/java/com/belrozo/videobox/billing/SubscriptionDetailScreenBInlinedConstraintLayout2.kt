/*
 * Lays out subscription detail screen B as five constrained children inside scope: a colored
 * surface, a title column, a feature card with a header and five checkmarked rows, a subscribe
 * button and a description. The title, subtitle, button content and description all read the
 * current UiStateOfSubscriptionDetailBScreen through onUiStateChanged.getSignupData(). Each
 * child's constraints lambda, and the button's click lambda, is kept by the composer and rebuilt
 * only when one of its inputs changes. A value read from scope before any child is laid out is
 * compared with a fresh read afterwards, and onHelpersChanged runs when the two differ.
 */
package com.belrozo.videobox.billing

import o.DefaultLifecycleObserverAdapter
import o.WindowStrictModeException
import o.copyWindowDataInto
import o.dispatchApplyWindowInsetsToBehaviors
import o.findMinMaxChildLayoutPositions
import o.generateKey
import o.getComponentName
import o.getConstraintWidget
import o.getDrawable
import o.getInsets
import o.getIntentAction
import o.getOldListSize
import o.getProjection
import o.getSelection
import o.getTrimPathEnd
import o.getTrimPathOffset
import o.getTrimPathStart
import o.getValue
import o.loadClass
import o.offsetPosition
import o.onCreateView
import o.onItemsMoved
import o.onLoadInBackground
import o.onRequestChildRectangleOnScreen
import o.performAccessibilityAction
import o.putExtraData
import o.r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI
import o.realmGetmysiloam_area_id
import o.realmSetdailyQuota
import o.setFillAlpha
import o.setMaxHeight
import o.setRecycleChildrenOnDetach
import o.setSharedElementReturnTransition
import o.setStackFromEnd
import o.shouldDumpInternalState
import o.startPostponedEnterTransition
import o.translateSplitPairRuleCompat
import o.updateAnchorFromPendingData

import us.zoom.proguard.ColumnLayoutHelper
import us.zoom.proguard.FormatArgsHelper
import us.zoom.proguard.LayoutContentHelper
import us.zoom.proguard.LayoutEndHelper
import us.zoom.proguard.LayoutGroupHelper
import us.zoom.proguard.LayoutUpdaterHelper
import us.zoom.proguard.RowLayoutHelper
import us.zoom.proguard.UiStateOfSubscriptionDetailBScreen
import us.zoom.videomeetings.R

/**
 * Holds every value the layout needs as constructor fields and is called as a two-argument
 * function of a getSelection composer and an Int of flags. Apart from onHelpersChanged, the
 * callbacks are not called here. onSubscribeClicked reaches the button through
 * SubscriptionDetailScreenBSubscribeClick. onMonthlyClicked, onAnnualClicked, onCallApi and
 * onSubscribeClicked go into SubscriptionDetailScreenBSurfaceContent together with dirty, modifier
 * and normalMargin. onHelpersChanged runs only at the end of invoke.
 */
@Suppress("UNCHECKED_CAST")
class SubscriptionDetailScreenBInlinedConstraintLayout2(
    private val scope: translateSplitPairRuleCompat,
    private val changed: Int,
    private val onHelpersChanged: Function0<Unit>,
    private val normalMargin: Float,
    private val bigMargin24dp: Float,
    private val onSubscribeClicked: Function0<Unit>,
    private val isAnnualSelected: Boolean,
    private val dirty: Int,
    private val onUiStateChanged: getOldListSize<UiStateOfSubscriptionDetailBScreen>,
    private val bigMargin: Float,
    private val onCallApi: Function0<Unit>,
    private val modifier: setStackFromEnd,
    private val onMonthlyClicked: Function0<Unit>,
    private val onAnnualClicked: Function0<Unit>
) : realmGetmysiloam_area_id(2), Function2<getSelection, Int, Unit> {
    /**
     * Either skips all work or rebuilds the whole screen in one pass. The children are emitted in
     * a fixed order: surface, title column, feature card, button and description. Each one is
     * emitted after its constraints lambda has been resolved from the composer.
     */
    override fun invoke(composer: getSelection, changedFlags: Int) {
        // The skip path needs both the masked flags and the composer check. The mask keeps bits 0,
        // 1 and 3. Flags 2 give 2, and 2 xor 2 = 0. Flags 6 give 6 and 0xb = 2, so also 0. Flags 3
        // give 3, xor 2 = 1, and flags 10 give 10, xor 2 = 8, so those always take the build path,
        // whatever the composer reports.
        if (((changedFlags and 0xb) xor 2) == 0 && composer.MediaBrowserCompatItemReceiver()) {
            // On the skip path this is the only call made on the composer: no child is laid out
            // and onHelpersChanged is never checked.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        } else {
            // Read before any child is laid out and compared with a fresh read of the same getter
            // at the very end. This first read has to stay ahead of every child so that the
            // comparison spans the whole layout.
            val helpersHashCode = scope.getInitSettings()
            scope.isLogoutPending()
            // One ref object yields the five handles the children are bound to. Each later
            // scope.isLogoutPending(base, ref, lambda) call ties one child to one of these
            // handles, and the constraints lambdas name the other children by the same handles, so
            // all of them must come from this single object.
            val refs = scope.getSignupData()
            // The getters map to roles as follows: onXdkEvent gives the title, getInitSettings the
            // feature card, isLogoutPending the surface, getSignupData the subscribe button and
            // isSdkEventCallbackAvailable the description. Swapping two of them moves a child into
            // another child's slot in every lambda that names it.
            val titleRef = refs.onXdkEvent()
            val featuresRef = refs.getInitSettings()
            val surfaceRef = refs.isLogoutPending()
            val subscribeButtonRef = refs.getSignupData()
            val descriptionRef = refs.isSdkEventCallbackAvailable()
            // The same drawable id feeds the icon of all five feature rows.
            val checkmarkIcon = R.drawable.zm_green_checkmarks
            // The surface color comes from the loadClass.INSTANCE lookup, called with the composer
            // and loadClass.getInitSettings and read through isLogoutPending(). The title, header
            // and row styles use the same lookup through getSignupData instead of onXdkEvent.
            val surfaceColor = loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings).isLogoutPending()
            val surfaceBase = setStackFromEnd.onXdkEvent_3
            // Opens a section around a cached lambda, closed by sendSdkEvent below. The same shape
            // recurs for every constrained child. Each getInitSettings(x) gives a Boolean for
            // whether x changed, and MediaBrowserCompatSearchResultReceiver returns the stored
            // value. The lambda is rebuilt and stored with getSignupData when any input changed,
            // or when the slot still holds the getSelection.isLogoutPending.getInitSettings()
            // sentinel.
            composer.isLogoutPending(1157296644)
            val titleRefChanged = composer.getInitSettings(titleRef)
            var surfaceConstraints = composer.MediaBrowserCompatSearchResultReceiver()
            // The surface constraints depend on titleRef only, so only a change of that ref
            // rebuilds them. The sentinel is compared by identity, and it matches on the first
            // pass, before anything has been stored.
            if (titleRefChanged || surfaceConstraints === getSelection.isLogoutPending.getInitSettings()) {
                surfaceConstraints = SubscriptionDetailScreenBSurfaceConstraints(titleRef)
                composer.getSignupData(surfaceConstraints)
            }
            composer.sendSdkEvent()
            // Emits the surface bound to surfaceRef and colored with surfaceColor. Its content is
            // SubscriptionDetailScreenBSurfaceContent, wrapped by
            // updateAnchorFromPendingData.getInitSettings with the flag true. The four callbacks,
            // dirty, modifier and normalMargin all reach that content only through this call.
            DefaultLifecycleObserverAdapter.onXdkEvent(
                scope.isLogoutPending(surfaceBase, surfaceRef, surfaceConstraints as Function1<Any?, Unit>),
                null,
                surfaceColor,
                0L,
                0.0f,
                0.0f,
                null,
                updateAnchorFromPendingData.getInitSettings(
                    composer,
                    1025242364,
                    true,
                    SubscriptionDetailScreenBSurfaceContent(
                        onUiStateChanged,
                        onCallApi,
                        dirty,
                        modifier,
                        normalMargin,
                        onMonthlyClicked,
                        onAnnualClicked,
                        onSubscribeClicked
                    )
                ) as Function2<getSelection, Int, Unit>,
                composer,
                12582912,
                122
            )

            // Title column above the feature card
            val titleBase = setStackFromEnd.onXdkEvent_3
            // The change check compares the margin as converted by
            // getIntentAction.isSdkEventCallbackAvailable, while the lambda built below captures
            // normalMargin itself.
            val titleMarginDp = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
            composer.isLogoutPending(1618982084)
            val surfaceRefChanged = composer.getInitSettings(surfaceRef)
            val featuresRefChanged = composer.getInitSettings(featuresRef)
            val titleMarginChanged = composer.getInitSettings(titleMarginDp)
            var titleConstraints = composer.MediaBrowserCompatSearchResultReceiver()
            // The title constraints read surfaceRef, featuresRef and normalMargin, so a change in
            // any of the three rebuilds them. The bitwise or evaluates every check before the
            // result is known; the sentinel test after || only runs when none of them reports a
            // change.
            if (titleMarginChanged or (surfaceRefChanged or featuresRefChanged) || titleConstraints === getSelection.isLogoutPending.getInitSettings()) {
                titleConstraints = SubscriptionDetailScreenBTitleConstraints(surfaceRef, featuresRef, normalMargin)
                composer.getSignupData(titleConstraints)
            }
            composer.sendSdkEvent()
            // Binds the title column to titleRef, using the constraints resolved above.
            val titleModifier = scope.isLogoutPending(titleBase, titleRef, titleConstraints as Function1<Any?, Unit>)
            val titleArrangement = onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
            val titleAlignment = setRecycleChildrenOnDetach.getSignupData_3.read()
            composer.isLogoutPending(-483455358)
            val titleMeasurePolicy = putExtraData.getSignupData(titleArrangement, titleAlignment, composer, 54)
            // LayoutGroupHelper opens a section and returns the density in one call. The feature
            // card and the rows instead read density with
            // composer.getSignupData(generateKey.getSignupData()) after their measure-policy
            // helper.
            val titleDensity = LayoutGroupHelper.startGroupAndReadDensity(composer, -1323940314) as getComponentName
            val titleLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val titleViewConfiguration = composer.getSignupData(generateKey.read())
            val titleNodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val titleContent = onItemsMoved.onXdkEvent(titleModifier)
            // The node sequence that starts here repeats for the title column, the feature card
            // and each of the five rows, in a fixed order. It runs the check on
            // MediaBrowserCompatCustomActionResultReceiver, onAddQueueItem, the branch on
            // MediaMetadataCompat, and isLogoutPending. It then fetches one updater, applies three
            // setters to it, and ends with invokeContent.
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            // When MediaMetadataCompat() is true the node factory is passed to the composer;
            // otherwise onPlay() is called and the factory goes unused.
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(titleNodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val titleUpdater = getDrawable.getSignupData(composer)
            // The updater receives the measure policy, the density and the layout direction in
            // that order, each paired with its own setter from
            // offsetPosition.isSdkEventCallbackAvailable_4. The view configuration goes to the
            // skippable updater instead.
            getDrawable.getInitSettings(titleUpdater, titleMeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(titleUpdater, titleDensity,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(titleUpdater, titleLayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            // Runs the column content built from titleModifier. The title and subtitle texts drawn
            // next are emitted after this call and before the closing calls that follow the
            // subtitle.
            LayoutContentHelper.invokeContent(0, titleContent,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, titleUpdater,
                    titleViewConfiguration, composer, composer),
                composer, 2058660585)
            val titleColumnScope = shouldDumpInternalState.INSTANCE
            val title: String
            // Any annualTrialPeriod above zero selects the title that mentions a trial; zero or a
            // negative value selects the no-trial title. Each branch opens its section with its
            // own number and closes it before the branches rejoin.
            if (onUiStateChanged.getSignupData().annualTrialPeriod > 0) {
                composer.isLogoutPending(494106746)
                title = getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_title_738041, composer, 0)
                composer.sendSdkEvent()
            } else {
                composer.isLogoutPending(494106882)
                title = getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_title_no_trail_738041, composer, 0)
                composer.sendSdkEvent()
            }
            val titleTextBase = setStackFromEnd.onXdkEvent_3
            val zero = 0f
            // Only the second argument is normalMargin. The other three are zero, converted
            // through getIntentAction.getSignupData.
            val titleTextModifier = performAccessibilityAction.getInitSettings(titleTextBase,
                getIntentAction.getSignupData(zero), normalMargin, getIntentAction.getSignupData(zero),
                getIntentAction.getSignupData(zero))
            val titleStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings)
                .MediaBrowserCompatCustomActionResultReceiver()
            // Draws the chosen title with titleTextModifier and titleStyle. The subtitle call
            // below has the same shape, but passes null for the modifier, the isLogoutPending()
            // style and 55294 in place of 55292.
            getValue.isLogoutPending(title, titleTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                WindowStrictModeException.isSdkEventCallbackAvailable.isLogoutPending(), false, 1, 0, null,
                titleStyle, composer, 0, 3120, 55292)
            // Opened outside the if, so this section is closed by the calls after the if whether
            // or not the subtitle is drawn.
            composer.isLogoutPending(792076984)
            // The subtitle appears only when the state is neither active nor pending. Either flag
            // hides it, while the title above is drawn in every case.
            if (!onUiStateChanged.getSignupData().isSubscriptionActive
                && !onUiStateChanged.getSignupData().isSubscriptionPending) {
                val subTitle: String
                // Four cases follow, chosen by isAnnualSelected and then by the trial period of
                // that plan. Three of them join a first piece, subTitleSeparator and a second
                // piece; monthly without a trial is a single string.
                if (isAnnualSelected) {
                    composer.isLogoutPending(494107530)
                    if (onUiStateChanged.getSignupData().annualTrialPeriod > 0) {
                        composer.isLogoutPending(494107624)
                        // Annual with a trial: the trial length fills the free-trial string, and
                        // annualPrice, passed with the pattern %.2f, fills the per-year string.
                        // For a trial of 7 and a price of 59.99, the subtitle is the free text for
                        // 7, the separator, then the per-year text for 59.99.
                        val freeTrialText = getTrimPathOffset.onXdkEvent(R.string.zm_subscription_plan_sub_title_free_738041,
                            arrayOf<Any?>(onUiStateChanged.getSignupData().annualTrialPeriod), composer, 64)
                        val separator = onUiStateChanged.getSignupData().subTitleSeparator
                        val perYearRes = R.string.zm_subscription_plan_sub_title_free_per_year_738041
                        val stringCompanion = realmSetdailyQuota.INSTANCE
                        subTitle = freeTrialText + separator + getTrimPathOffset.onXdkEvent(perYearRes,
                            arrayOf<Any?>(FormatArgsHelper.format(arrayOf<Any?>(onUiStateChanged.getSignupData().annualPrice),
                                1, "%.2f", "format(format, *args)")), composer, 64)
                        composer.sendSdkEvent()
                    } else {
                        composer.isLogoutPending(494108356)
                        // Annual without a trial: the first piece uses the ready annualPriceText.
                        // The second divides annualPrice by 12 before formatting with %.2f, so a
                        // price of 59.99 gives about 4.999, which %.2f renders as 5.00.
                        val perYearText = getTrimPathOffset.onXdkEvent(R.string.zm_subscription_plan_sub_title_per_year_1_738041,
                            arrayOf<Any?>(onUiStateChanged.getSignupData().annualPriceText), composer, 64)
                        val separator = onUiStateChanged.getSignupData().subTitleSeparator
                        val perMonthRes = R.string.zm_subscription_plan_sub_title_per_year_2_738041
                        val stringCompanion = realmSetdailyQuota.INSTANCE
                        subTitle = perYearText + separator + getTrimPathOffset.onXdkEvent(perMonthRes,
                            arrayOf<Any?>(FormatArgsHelper.format(arrayOf<Any?>(onUiStateChanged.getSignupData().annualPrice
                                / 12), 1, "%.2f", "format(format, *args)")), composer, 64)
                        composer.sendSdkEvent()
                    }
                    composer.sendSdkEvent()
                } else {
                    composer.isLogoutPending(494109090)
                    if (onUiStateChanged.getSignupData().monthlyTrialPeriod > 0) {
                        composer.isLogoutPending(494109185)
                        // Monthly with a trial: monthlyTrialPeriod fills the same free-trial
                        // string as in the annual case. The second piece is the per_year_2 string
                        // filled with monthlyPrice and the pattern %.2f, so a price of 4.5 is
                        // passed as 4.50.
                        val freeTrialText = getTrimPathOffset.onXdkEvent(R.string.zm_subscription_plan_sub_title_free_738041,
                            arrayOf<Any?>(onUiStateChanged.getSignupData().monthlyTrialPeriod), composer, 64)
                        val separator = onUiStateChanged.getSignupData().subTitleSeparator
                        val priceRes = R.string.zm_subscription_plan_sub_title_per_year_2_738041
                        val stringCompanion = realmSetdailyQuota.INSTANCE
                        subTitle = freeTrialText + separator + getTrimPathOffset.onXdkEvent(priceRes,
                            arrayOf<Any?>(FormatArgsHelper.format(arrayOf<Any?>(onUiStateChanged.getSignupData().monthlyPrice),
                                1, "%.2f", "format(format, *args)")), composer, 64)
                        composer.sendSdkEvent()
                    } else {
                        composer.isLogoutPending(494109917)
                        // Monthly without a trial: a single per-month string filled with
                        // monthlyPriceText, with no separator.
                        subTitle = getTrimPathOffset.onXdkEvent(R.string.zm_subscription_plan_sub_title_per_month_738041,
                            arrayOf<Any?>(onUiStateChanged.getSignupData().monthlyPriceText), composer, 64)
                        composer.sendSdkEvent()
                    }
                    composer.sendSdkEvent()
                }
                val subTitleStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings)
                    .isLogoutPending()
                // The subtitle is drawn without a modifier of its own and takes the style read by
                // isLogoutPending() rather than the title's
                // MediaBrowserCompatCustomActionResultReceiver().
                getValue.isLogoutPending(subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    WindowStrictModeException.isSdkEventCallbackAvailable.isLogoutPending(), false, 1, 0, null,
                    subTitleStyle, composer, 0, 3120, 55294)
            }
            // These five calls close the subtitle section and the sections opened for the title
            // column. They run on both subtitle paths, so the feature card's sections always open
            // at the same level.
            composer.sendSdkEvent()
            composer.sendSdkEvent()
            composer.IconCompatParcelizer()
            composer.sendSdkEvent()
            composer.sendSdkEvent()

            // Feature card with the checkmarked plan descriptions
            val featuresBase = setStackFromEnd.onXdkEvent_3
            // Both margins are converted for the change checks. The card's constraints read
            // titleRef, bigMargin24dp and normalMargin, so the card is placed relative to the
            // title.
            val bigMargin24dpDp = getIntentAction.isSdkEventCallbackAvailable(bigMargin24dp)
            val featuresMarginDp = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
            composer.isLogoutPending(1618982084)
            val featuresTitleRefChanged = composer.getInitSettings(titleRef)
            val bigMargin24dpChanged = composer.getInitSettings(bigMargin24dpDp)
            val featuresMarginChanged = composer.getInitSettings(featuresMarginDp)
            var featuresConstraints = composer.MediaBrowserCompatSearchResultReceiver()
            if (bigMargin24dpChanged or featuresTitleRefChanged or featuresMarginChanged || featuresConstraints === getSelection.isLogoutPending.getInitSettings()) {
                featuresConstraints = SubscriptionDetailScreenBFeatureCardConstraints(titleRef, bigMargin24dp, normalMargin)
                composer.getSignupData(featuresConstraints)
            }
            composer.sendSdkEvent()
            // The card's modifier is built from the inside out. The constraints bound to
            // featuresRef come first. findMinMaxChildLayoutPositions then adds
            // onCreateView.getInitSettings of 8, converted by getIntentAction. setMaxHeight adds
            // the color last: the gray alpha-15 resource when
            // getConstraintWidget.getSignupData(composer, 0) is true, white otherwise.
            val featuresModifier = setMaxHeight.isSdkEventCallbackAvailable(
                findMinMaxChildLayoutPositions.getSignupData(
                    scope.isLogoutPending(featuresBase, featuresRef, featuresConstraints as Function1<Any?, Unit>),
                    onCreateView.getInitSettings(getIntentAction.getSignupData(8f))
                ),
                if (getConstraintWidget.getSignupData(composer, 0))
                    getTrimPathEnd.getSignupData(R.color.zm_v1_gray_500_alpha15, composer, 0)
                else getTrimPathEnd.getSignupData(R.color.zm_v1_white, composer, 0),
                null,
                2,
                null
            )
            composer.isLogoutPending(-483455358)
            // The card column takes its arrangement from write(), where the title column used
            // isLogoutPending(). Its measure policy comes from ColumnLayoutHelper rather than
            // putExtraData.
            val featuresArrangement = onRequestChildRectangleOnScreen.INSTANCE.write()
            val featuresMeasurePolicy = ColumnLayoutHelper.measurePolicy(setRecycleChildrenOnDetach.getSignupData_3,
                featuresArrangement, composer, 0, -1323940314)
            val featuresDensity = composer.getSignupData(generateKey.getSignupData())
            val featuresLayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val featuresViewConfiguration = composer.getSignupData(generateKey.read())
            val featuresNodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val featuresContent = onItemsMoved.onXdkEvent(featuresModifier)
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(featuresNodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val featuresUpdater = getDrawable.getSignupData(composer)
            getDrawable.getInitSettings(featuresUpdater, featuresMeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(featuresUpdater, featuresDensity,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(featuresUpdater, featuresLayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            LayoutContentHelper.invokeContent(0, featuresContent,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, featuresUpdater,
                    featuresViewConfiguration, composer, composer),
                composer, 2058660585)
            val featuresColumnScope = shouldDumpInternalState.INSTANCE
            // The 24sp text-size dimension is reused as the size of every checkmark icon, so all
            // five icons follow that one value.
            val checkmarkSize = setFillAlpha.isLogoutPending(R.dimen.zm_ui_kit_text_size_24sp, composer, 0)
            val featuresHeader = getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_description_1_738041,
                composer, 0)
            val headerBase = setStackFromEnd.onXdkEvent_3
            val headerMargin = normalMargin
            // The header has normalMargin in the first three spacing slots and zero in the last.
            // Rows 2 to 5 repeat this pattern; the sixth row has normalMargin in all four.
            val headerModifier = performAccessibilityAction.getInitSettings(headerBase, headerMargin, headerMargin,
                headerMargin, getIntentAction.getSignupData(zero))
            val headerStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending()
            getValue.isLogoutPending(featuresHeader, headerModifier, 0L,
                r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(20), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 3072, 0, 65524)

            // First of five rows, numbered 2 to 6 after the header. Each row repeats the same
            // steps: an alignment, a modifier with normalMargin, a RowLayoutHelper policy, the
            // node sequence, a checkmark icon sized by checkmarkSize, and then its text with
            // normalMargin in the first slot only.
            val row2Alignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
            val row2Base = setStackFromEnd.onXdkEvent_3
            val row2Margin = normalMargin
            val row2Modifier = performAccessibilityAction.getInitSettings(row2Base, row2Margin, row2Margin, row2Margin,
                getIntentAction.getSignupData(zero))
            composer.isLogoutPending(693286680)
            val row2MeasurePolicy = RowLayoutHelper.measurePolicy(onRequestChildRectangleOnScreen.INSTANCE, row2Alignment,
                composer, 48, -1323940314)
            val row2Density = composer.getSignupData(generateKey.getSignupData())
            val row2LayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val row2ViewConfiguration = composer.getSignupData(generateKey.read())
            val row2NodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val row2Content = onItemsMoved.onXdkEvent(row2Modifier)
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row2NodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val row2Updater = getDrawable.getSignupData(composer)
            getDrawable.getInitSettings(row2Updater, row2MeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(row2Updater, row2Density,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(row2Updater, row2LayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            LayoutContentHelper.invokeContent(0, row2Content,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, row2Updater,
                    row2ViewConfiguration, composer, composer),
                composer, 2058660585)
            val row2Scope = getInsets.INSTANCE
            // Draws the checkmark from checkmarkIcon at checkmarkSize. Every row makes this same
            // call with the same arguments.
            dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0),
                null,
                performAccessibilityAction.isSdkEventCallbackAvailable(
                    copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize),
                    0.0f, 0.0f, 3, null),
                null, null, 0.0f, null, composer, 56, 120)
            // The row text has normalMargin in the first slot and zero in the other three, unlike
            // the row's own modifier.
            getValue.isLogoutPending(getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_description_2_738041,
                composer, 0),
                performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin,
                    getIntentAction.getSignupData(zero), getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(),
                composer, 0, 0, 65532)
            // Ends this row before the next one opens. Rows 2 to 5 each end with this call.
            LayoutEndHelper.endLayout(composer)

            val row3Alignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
            val row3Base = setStackFromEnd.onXdkEvent_3
            val row3Margin = normalMargin
            val row3Modifier = performAccessibilityAction.getInitSettings(row3Base, row3Margin, row3Margin, row3Margin,
                getIntentAction.getSignupData(zero))
            composer.isLogoutPending(693286680)
            val row3MeasurePolicy = RowLayoutHelper.measurePolicy(onRequestChildRectangleOnScreen.INSTANCE, row3Alignment,
                composer, 48, -1323940314)
            val row3Density = composer.getSignupData(generateKey.getSignupData())
            val row3LayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val row3ViewConfiguration = composer.getSignupData(generateKey.read())
            val row3NodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val row3Content = onItemsMoved.onXdkEvent(row3Modifier)
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row3NodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val row3Updater = getDrawable.getSignupData(composer)
            getDrawable.getInitSettings(row3Updater, row3MeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(row3Updater, row3Density,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(row3Updater, row3LayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            LayoutContentHelper.invokeContent(0, row3Content,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, row3Updater,
                    row3ViewConfiguration, composer, composer),
                composer, 2058660585)
            val row3Scope = getInsets.INSTANCE
            dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0),
                null,
                performAccessibilityAction.isSdkEventCallbackAvailable(
                    copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize),
                    0.0f, 0.0f, 3, null),
                null, null, 0.0f, null, composer, 56, 120)
            getValue.isLogoutPending(getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_description_3_738041,
                composer, 0),
                performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin,
                    getIntentAction.getSignupData(zero), getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(),
                composer, 0, 0, 65532)
            LayoutEndHelper.endLayout(composer)

            val row4Alignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
            val row4Base = setStackFromEnd.onXdkEvent_3
            val row4Margin = normalMargin
            val row4Modifier = performAccessibilityAction.getInitSettings(row4Base, row4Margin, row4Margin, row4Margin,
                getIntentAction.getSignupData(zero))
            composer.isLogoutPending(693286680)
            val row4MeasurePolicy = RowLayoutHelper.measurePolicy(onRequestChildRectangleOnScreen.INSTANCE, row4Alignment,
                composer, 48, -1323940314)
            val row4Density = composer.getSignupData(generateKey.getSignupData())
            val row4LayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val row4ViewConfiguration = composer.getSignupData(generateKey.read())
            val row4NodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val row4Content = onItemsMoved.onXdkEvent(row4Modifier)
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row4NodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val row4Updater = getDrawable.getSignupData(composer)
            getDrawable.getInitSettings(row4Updater, row4MeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(row4Updater, row4Density,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(row4Updater, row4LayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            LayoutContentHelper.invokeContent(0, row4Content,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, row4Updater,
                    row4ViewConfiguration, composer, composer),
                composer, 2058660585)
            val row4Scope = getInsets.INSTANCE
            dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0),
                null,
                performAccessibilityAction.isSdkEventCallbackAvailable(
                    copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize),
                    0.0f, 0.0f, 3, null),
                null, null, 0.0f, null, composer, 56, 120)
            getValue.isLogoutPending(getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_description_4_738041,
                composer, 0),
                performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin,
                    getIntentAction.getSignupData(zero), getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(),
                composer, 0, 0, 65532)
            LayoutEndHelper.endLayout(composer)

            val row5Alignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
            val row5Base = setStackFromEnd.onXdkEvent_3
            val row5Margin = normalMargin
            val row5Modifier = performAccessibilityAction.getInitSettings(row5Base, row5Margin, row5Margin, row5Margin,
                getIntentAction.getSignupData(zero))
            composer.isLogoutPending(693286680)
            val row5MeasurePolicy = RowLayoutHelper.measurePolicy(onRequestChildRectangleOnScreen.INSTANCE, row5Alignment,
                composer, 48, -1323940314)
            val row5Density = composer.getSignupData(generateKey.getSignupData())
            val row5LayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val row5ViewConfiguration = composer.getSignupData(generateKey.read())
            val row5NodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val row5Content = onItemsMoved.onXdkEvent(row5Modifier)
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row5NodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val row5Updater = getDrawable.getSignupData(composer)
            getDrawable.getInitSettings(row5Updater, row5MeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(row5Updater, row5Density,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(row5Updater, row5LayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            LayoutContentHelper.invokeContent(0, row5Content,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, row5Updater,
                    row5ViewConfiguration, composer, composer),
                composer, 2058660585)
            val row5Scope = getInsets.INSTANCE
            dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0),
                null,
                performAccessibilityAction.isSdkEventCallbackAvailable(
                    copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize),
                    0.0f, 0.0f, 3, null),
                null, null, 0.0f, null, composer, 56, 120)
            getValue.isLogoutPending(getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_description_5_738041,
                composer, 0),
                performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin,
                    getIntentAction.getSignupData(zero), getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(),
                composer, 0, 0, 65532)
            LayoutEndHelper.endLayout(composer)

            val row6Alignment = setRecycleChildrenOnDetach.getSignupData_3.RemoteActionCompatParcelizer()
            val row6Base = setStackFromEnd.onXdkEvent_3
            val row6Margin = normalMargin
            // The last row is the only one with normalMargin in the fourth slot as well.
            val row6Modifier = performAccessibilityAction.getInitSettings(row6Base, row6Margin, row6Margin, row6Margin,
                row6Margin)
            composer.isLogoutPending(693286680)
            val row6MeasurePolicy = RowLayoutHelper.measurePolicy(onRequestChildRectangleOnScreen.INSTANCE, row6Alignment,
                composer, 48, -1323940314)
            val row6Density = composer.getSignupData(generateKey.getSignupData())
            val row6LayoutDirection = composer.getSignupData(generateKey.onXdkEvent())
            val row6ViewConfiguration = composer.getSignupData(generateKey.read())
            val row6NodeFactory = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val row6Content = onItemsMoved.onXdkEvent(row6Modifier)
            if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            composer.onAddQueueItem()
            if (composer.MediaMetadataCompat()) {
                composer.getInitSettings(row6NodeFactory)
            } else {
                composer.onPlay()
            }
            composer.isLogoutPending()
            val row6Updater = getDrawable.getSignupData(composer)
            getDrawable.getInitSettings(row6Updater, row6MeasurePolicy,
                offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(row6Updater, row6Density,
                offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(row6Updater, row6LayoutDirection,
                offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            LayoutContentHelper.invokeContent(0, row6Content,
                LayoutUpdaterHelper.skippableUpdater(offsetPosition.isSdkEventCallbackAvailable_4, row6Updater,
                    row6ViewConfiguration, composer, composer),
                composer, 2058660585)
            val row6Scope = getInsets.INSTANCE
            dispatchApplyWindowInsetsToBehaviors.onXdkEvent(getTrimPathStart.isLogoutPending(checkmarkIcon, composer, 0),
                null,
                performAccessibilityAction.isSdkEventCallbackAvailable(
                    copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3, checkmarkSize),
                    0.0f, 0.0f, 3, null),
                null, null, 0.0f, null, composer, 56, 120)
            getValue.isLogoutPending(getTrimPathOffset.getInitSettings(R.string.zm_subscription_plan_description_6_738041,
                composer, 0),
                performAccessibilityAction.getInitSettings(setStackFromEnd.onXdkEvent_3, normalMargin,
                    getIntentAction.getSignupData(zero), getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(),
                composer, 0, 0, 65532)
            // The sixth row has no LayoutEndHelper.endLayout of its own. These eight calls end
            // that row and then the feature column and the card, so the button is laid out outside
            // the card.
            composer.sendSdkEvent()
            composer.IconCompatParcelizer()
            composer.sendSdkEvent()
            composer.sendSdkEvent()
            composer.sendSdkEvent()
            composer.IconCompatParcelizer()
            composer.sendSdkEvent()
            composer.sendSdkEvent()

            // Subscribe button below the feature card
            val buttonHeight = setFillAlpha.isLogoutPending(R.dimen.zm_item_height_normal, composer, 0)
            val buttonBase = setStackFromEnd.onXdkEvent_3
            val buttonMarginDp = getIntentAction.isSdkEventCallbackAvailable(normalMargin)
            val buttonHeightDp = getIntentAction.isSdkEventCallbackAvailable(buttonHeight)
            composer.isLogoutPending(1618982084)
            val buttonMarginChanged = composer.getInitSettings(buttonMarginDp)
            val buttonFeaturesRefChanged = composer.getInitSettings(featuresRef)
            val buttonHeightChanged = composer.getInitSettings(buttonHeightDp)
            var buttonConstraints = composer.MediaBrowserCompatSearchResultReceiver()
            // The button constraints depend on normalMargin, featuresRef and buttonHeight, which
            // places the button relative to the feature card. A change of the card's ref rebuilds
            // them.
            if (buttonMarginChanged or buttonFeaturesRefChanged or buttonHeightChanged || buttonConstraints === getSelection.isLogoutPending.getInitSettings()) {
                buttonConstraints = SubscriptionDetailScreenBSubscribeButtonConstraints(normalMargin, featuresRef, buttonHeight)
                composer.getSignupData(buttonConstraints)
            }
            composer.sendSdkEvent()
            val buttonModifier = scope.isLogoutPending(buttonBase, subscribeButtonRef,
                buttonConstraints as Function1<Any?, Unit>)
            // The button colors start from the color returned by the lookup's
            // handleMediaPlayPauseIfPendingOnHandler(). The three 0L values and the shifted
            // setSharedElementReturnTransition.isLogoutPending are passed as given.
            val buttonColors = setSharedElementReturnTransition.onXdkEvent.isSdkEventCallbackAvailable(
                loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings).handleMediaPlayPauseIfPendingOnHandler(),
                0L, 0L, 0L, composer, setSharedElementReturnTransition.isLogoutPending shl 12, 14)
            // normalMargin, which also sets the spacing, is passed to onCreateView.getInitSettings
            // here, where the card passes 8.
            val buttonShape = onCreateView.getInitSettings(normalMargin)
            val annualSelected = isAnnualSelected
            composer.isLogoutPending(511388516)
            // Both inputs are boxed to Any for the change check. The click lambda captures
            // isAnnualSelected by value, so it has to be rebuilt when the plan toggles. Without
            // this check, a tap after switching plans would hand the earlier selection to
            // onSubscribeClicked.
            val onSubscribeChanged = composer.getInitSettings(onSubscribeClicked as Any)
            val annualSelectedChanged = composer.getInitSettings(annualSelected as Any)
            var onClick = composer.MediaBrowserCompatSearchResultReceiver()
            if (annualSelectedChanged or onSubscribeChanged || onClick === getSelection.isLogoutPending.getInitSettings()) {
                onClick = SubscriptionDetailScreenBSubscribeClick(onSubscribeClicked, isAnnualSelected)
                composer.getSignupData(onClick)
            }
            composer.sendSdkEvent()
            // Emits the button with the cached onClick, the constrained modifier, true, the shape
            // and the colors. Its content is SubscriptionDetailScreenBSubscribeButtonContent,
            // given isAnnualSelected and the state holder.
            startPostponedEnterTransition.getInitSettings(
                onClick as Function0<Unit>,
                buttonModifier,
                true,
                buttonShape,
                buttonColors,
                null,
                null,
                null,
                null,
                updateAnchorFromPendingData.getInitSettings(
                    composer,
                    -1756635494,
                    true,
                    SubscriptionDetailScreenBSubscribeButtonContent(isAnnualSelected, onUiStateChanged)
                ) as Function3<Any?, getSelection, Int, Unit>,
                composer,
                805306752,
                480
            )

            // Description text below the subscribe button
            val description: String
            // The description uses the same trial test as the title: annualTrialPeriod above zero
            // selects one string and anything else selects the other. This choice does not look at
            // isAnnualSelected.
            if (onUiStateChanged.getSignupData().annualTrialPeriod > 0) {
                composer.isLogoutPending(792090377)
                description = getTrimPathOffset.getInitSettings(R.string.zm_subscription_description_287238, composer, 0)
                composer.sendSdkEvent()
            } else {
                composer.isLogoutPending(792090506)
                description = getTrimPathOffset.getInitSettings(R.string.zm_subscription_description_527186, composer, 0)
                composer.sendSdkEvent()
            }
            val descriptionStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).getSignupData()
            val descriptionBase = setStackFromEnd.onXdkEvent_3
            // The description constraints read bigMargin and subscribeButtonRef, which places the
            // text relative to the button. normalMargin goes only into the last spacing slot
            // below.
            val bigMarginDp = getIntentAction.isSdkEventCallbackAvailable(bigMargin)
            composer.isLogoutPending(511388516)
            val bigMarginChanged = composer.getInitSettings(bigMarginDp)
            val buttonRefChanged = composer.getInitSettings(subscribeButtonRef)
            var descriptionConstraints = composer.MediaBrowserCompatSearchResultReceiver()
            if (bigMarginChanged or buttonRefChanged || descriptionConstraints === getSelection.isLogoutPending.getInitSettings()) {
                descriptionConstraints = SubscriptionDetailScreenBDescriptionConstraints(bigMargin, subscribeButtonRef)
                composer.getSignupData(descriptionConstraints)
            }
            composer.sendSdkEvent()
            // Draws the description bound to descriptionRef, with zero in the first three spacing
            // slots and normalMargin in the last.
            getValue.isLogoutPending(
                description,
                performAccessibilityAction.getInitSettings(
                    scope.isLogoutPending(descriptionBase, descriptionRef,
                        descriptionConstraints as Function1<Any?, Unit>),
                    getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero),
                    getIntentAction.getSignupData(zero),
                    normalMargin
                ),
                0L,
                0L,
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
                descriptionStyle,
                composer,
                0,
                0,
                65532
            )
            // A fresh read of the same scope getter as helpersHashCode, taken after every child
            // has been laid out. A difference triggers onHelpersChanged; equal values do nothing.
            if (scope.getInitSettings() != helpersHashCode) {
                onHelpersChanged.invoke()
            }
        }
    }
}
