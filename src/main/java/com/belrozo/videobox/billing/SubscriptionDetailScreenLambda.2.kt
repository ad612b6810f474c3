/*
 * Builds the body of a subscription detail screen as a two-argument function object invoked with a
 * getSelection and an Int of flags. Each invoke first checks whether the work can be skipped.
 * Otherwise it picks one of three branches from the state that onUiStateChanged.getSignupData()
 * returns: a loading view wired to onCallApi, an error view that shows the subscription error
 * message string, or the plan picker wired to the three click callbacks. Every branch opens with
 * getting.isLogoutPending and a branch-specific key, and ends with getting.sendSdkEvent calls, so
 * new work belongs between them.
 */
package com.belrozo.videobox.billing

import o.copyWindowDataInto
import o.generateKey
import o.getComponentName
import o.getDrawable
import o.getOldListSize
import o.getProjection
import o.getSelection
import o.getTrimPathOffset
import o.getValue
import o.isRefreshing
import o.loadClass
import o.offsetPosition
import o.onItemsMoved
import o.onLoadInBackground
import o.onRequestChildRectangleOnScreen
import o.onStartLoading
import o.performAccessibilityAction
import o.putExtraData
import o.realmGetmysiloam_area_id
import o.removeAllViews
import o.resetAnimation
import o.setAlwaysExpand
import o.setRecycleChildrenOnDetach
import o.setStackFromEnd
import o.shouldDumpInternalState
import o.updateAnchorFromPendingData

import us.zoom.proguard.ComposeLocalHelper
import us.zoom.proguard.ComposeNodeContent
import us.zoom.proguard.ComposeNodeUpdater
import us.zoom.proguard.SubscriptionUiState

/**
 * Captures the state holder, the callbacks, the layout modifier, the margin and the caller's dirty
 * flags. invoke reads them and never changes them.
 */
internal class SubscriptionDetailScreenLambda(
    private val onUiStateChanged: getOldListSize<SubscriptionUiState>,
    private val onCallApi: Function0<Unit>,
    private val dirty: Int,
    private val modifier: setStackFromEnd,
    private val bigMargin: Float,
    private val onMonthlyClicked: Function0<Unit>,
    private val onAnnualClicked: Function0<Unit>,
    private val onSubscribeClicked: Function0<Unit>
) : realmGetmysiloam_area_id(2), Function2<getSelection, Int, Unit> {
    override fun invoke(getting: getSelection, setting: Int) {
        // Skips only when the masked bits equal exactly 2 and getting reports that skipping is
        // allowed. For example, setting 6 gives 6 and 11 = 2, so it can skip, while setting 3
        // gives 3, so it never does.
        if ((setting and 11) == 2 && getting.MediaBrowserCompatItemReceiver()) {
            getting.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return
        }
        // Starts a trace section only when tracing is enabled. The matching end at the bottom
        // checks the same condition, so both calls stay balanced.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                -1331215426,
                setting,
                -1,
                "com.belrozo.videobox.billing.SubscriptionDetailScreenA.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionDetailScreenA.kt:532)"
            )
        }
        // Loading is tested before error, so a state that reports both shows the loading view. If
        // the state reports neither, it falls through to the plan picker.
        if (onUiStateChanged.getSignupData().isLoading())  {
            getting.isLogoutPending(50505272)
            val canvas = updateAnchorFromPendingData.getInitSettings(
                getting,
                1154274819,
                true,
                SubscriptionDetailLoadingLambda(modifier)
            )
            loadingContent(
                canvas,
                onCallApi,
                getting,
                dirty and 0x70 or 6
            )
            getting.sendSdkEvent()
        }
            else if (onUiStateChanged.getSignupData().isErrorMessage())  {
            getting.isLogoutPending(50506252)
            // Derives the error layout's modifier from the captured modifier, then applies
            // bigMargin to it.
            val rememberBoxMeasurePolicy: setStackFromEnd = performAccessibilityAction.isLogoutPending(
                copyWindowDataInto.isSdkEventCallbackAvailable(modifier, 0.0f, 1, null),
                bigMargin
            )
            val rememberBoxMeasurePolicy2: onRequestChildRectangleOnScreen.getSignupData = onRequestChildRectangleOnScreen.isLogoutPending()
            val getSignupData: setRecycleChildrenOnDetach.onXdkEvent = setRecycleChildrenOnDetach.getSignupData_3.read()
            getting.isLogoutPending(-483455358)
            val getInitSettings2: removeAllViews = putExtraData.getSignupData(
                rememberBoxMeasurePolicy2,
                getSignupData,
                getting,
                54
            )
            // The cast throws ClassCastException if consume returns anything other than a
            // getComponentName.
            val getInitSettings3: getComponentName = ComposeLocalHelper.consume(
                getting,
                -1323940314
            ) as getComponentName
            val sizeAnimationModifierElement2: setAlwaysExpand = getting.getSignupData(generateKey.onXdkEvent())
            val sizeAnimationModifierElement3: isRefreshing = getting.getSignupData(generateKey.read())
            val getInitSettings4: Function0<offsetPosition> = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
            val getInitSettings5: Function3<resetAnimation<offsetPosition>, getSelection, Int, Unit> = onItemsMoved.onXdkEvent(rememberBoxMeasurePolicy)
            // getProjection.getSignupData() runs only when the current value is not an
            // onLoadInBackground.
            if (getting.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                getProjection.getSignupData()
            }
            getting.onAddQueueItem()
            // Passes the factory getInitSettings4 when MediaMetadataCompat() is true, and calls
            // onPlay() when it is false.
            if (getting.MediaMetadataCompat()) {
                getting.getInitSettings(getInitSettings4)
            } else {
                getting.onPlay()
            }
            getting.isLogoutPending()
            val constructor: getSelection = getDrawable.getSignupData(getting)
            // Stores the three values just built into constructor, each through its own setter
            // taken from isSdkEventCallbackAvailable_4.
            getDrawable.getInitSettings(constructor, getInitSettings2, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
            getDrawable.getInitSettings(constructor, getInitSettings3, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
            getDrawable.getInitSettings(constructor, sizeAnimationModifierElement2, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
            ComposeNodeContent.render(
                0,
                getInitSettings5,
                ComposeNodeUpdater.update(
                    offsetPosition.isSdkEventCallbackAvailable_4,
                    constructor,
                    sizeAnimationModifierElement3,
                    getting,
                    getting
                ),
                getting,
                2058660585
            )
            val dumpState: shouldDumpInternalState = shouldDumpInternalState
            // Shows the subscription error message text, styled with the result of
            // loadClass.getSignupData.
            getValue.isLogoutPending(
                getTrimPathOffset.getInitSettings(us.zoom.videomeetings.R.string.zm_subscription_error_message_287238, getting, 0),
                null,
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                loadClass.getSignupData(getting, loadClass.getInitSettings).isLogoutPending(),
                getting,
                0,
                0,
                65534
            )
            // These closing calls come after all the content above; reordering them or dropping
            // one leaves the sequence opened at the top of this branch unbalanced.
            getting.sendSdkEvent()
            getting.IconCompatParcelizer()
            getting.sendSdkEvent()
            getting.sendSdkEvent()
            getting.sendSdkEvent()
        } else {
            // In the remap, bits 1–3 and 7–9 stay in place, bits 10–12 shift down to 4–6, and bits
            // 13–15 shift down to 10–12. For example, dirty 0x2402 gives 2 or 0x10 or 0 or 0x400 =
            // 0x412.
            getting.isLogoutPending(50507003)
            // Remap the caller's changed flags to selectPlans' parameter order
            selectPlans(
                onUiStateChanged,
                onMonthlyClicked,
                onAnnualClicked,
                onSubscribeClicked,
                getting,
                (dirty and 14) or ((dirty shr 6) and 112) or (dirty and 896) or ((dirty shr 3) and 7168)
            )
            // Closes the plan-picker branch that getting.isLogoutPending(50507003) opened.
            getting.sendSdkEvent()
        }
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }
}
