/*
 * Renders one of three bodies, picked from the SubscriptionUiState read through
 * onUiStateChanged.getSignupData(). When isLoading is true, Display shows loading content built
 * from modifier and receives onCallApi. Otherwise, when hasError is true, a column node is
 * assembled step by step from modifier and normalMargin and holds the error string. In any other
 * case selectPlans receives the state and the monthly, annual and subscribe callbacks. Each branch
 * opens with composer.isLogoutPending and its own key and closes with composer.sendSdkEvent, and
 * the whole body is skipped when the mask test and the composer both allow it.
 */
package com.belrozo.videobox.billing

import o.copyWindowDataInto
import o.generateKey
import o.getComponentName
import o.getDrawable
import o.getIntentAction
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
import us.zoom.proguard.ComposeContentMaterializer
import us.zoom.proguard.ComposeLocalReader
import us.zoom.proguard.ComposeNodeUpdater
import us.zoom.proguard.SubscriptionUiState
import us.zoom.videomeetings.R

/**
 * Everything invoke needs is captured at construction; dirty is a packed Int whose bits are
 * shifted into the flags passed to Display and selectPlans. The 2 given to
 * realmGetmysiloam_area_id equals invoke's parameter count, as in the other lambda classes here.
 */
internal class SubscriptionDetailScreenBLambda1(
    private val onUiStateChanged: getOldListSize<SubscriptionUiState>,
    private val onCallApi: () -> Unit,
    private val dirty: Int,
    private val modifier: setStackFromEnd,
    private val normalMargin: Float,
    private val onMonthlyClicked: () -> Unit,
    private val onAnnualClicked: () -> Unit,
    private val onSubscribeClicked: () -> Unit
) : realmGetmysiloam_area_id(2), Function2<getSelection, Int, Unit> {
    override fun invoke(composer: getSelection, number: Int) {
        // Skipping needs number masked with 0b1011 to equal 0b0010 and
        // composer.MediaBrowserCompatItemReceiver() to be true: number 2 gives 2 and 11 = 2 and
        // may skip, while number 3 gives 3 and always renders.
        if ((number and 0b1011) == 0b0010 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        } else {
            // This start call and the end call at the bottom share the same onStartLoading guard,
            // so they run as a pair or not at all.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) onStartLoading.getSignupData(1025242364, number, -1, "com.belrozo.videobox.billing.SubscriptionDetailScreenB.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionDetailScreenB.kt:309)")
            // isLoading is tested before hasError, so a state with both true shows the loading
            // content, not the error.
            if (onUiStateChanged.getSignupData().isLoading) {
                composer.isLogoutPending(494103718)
                // Kotlin's infix and/or bind left to right, so the flags are (dirty and 0b1110000)
                // or 0b110: dirty = 80 gives 80 or 6 = 86, keeping bits 4 to 6 and always setting
                // bits 1 and 2.
                Display(updateAnchorFromPendingData.getInitSettings(composer, -784234687, true, SubscriptionDetailScreenBLoadingContent(modifier)), onCallApi, composer, dirty and 0b1110000 or 0b000110)
                composer.sendSdkEvent()
            } else if (onUiStateChanged.getSignupData().hasError) {
                composer.isLogoutPending(494104698)
                // Error message laid out as a column node
                val widthModifier: setStackFromEnd = copyWindowDataInto.isSdkEventCallbackAvailable(modifier, 0.0f, 1, null)
                // normalMargin goes in the first and third positions, and
                // getIntentAction.getSignupData(0f) in the second and fourth.
                val paddedModifier: setStackFromEnd = performAccessibilityAction.getInitSettings(widthModifier, normalMargin, getIntentAction.getSignupData(0f), normalMargin, getIntentAction.getSignupData(0f))
                val arrangement: onRequestChildRectangleOnScreen.getSignupData = onRequestChildRectangleOnScreen.INSTANCE.isLogoutPending()
                val alignment: setRecycleChildrenOnDetach.onXdkEvent = setRecycleChildrenOnDetach.getSignupData_3.read()
                composer.isLogoutPending(-483455358)
                val measurePolicy: removeAllViews = putExtraData.getSignupData(arrangement, alignment, composer, 0b110110)
                // The as cast throws ClassCastException if the value read with this key is not a
                // getComponentName.
                val density = ComposeLocalReader.read(composer, -1323940314) as getComponentName
                val layoutDirection: setAlwaysExpand = composer.getSignupData(generateKey.onXdkEvent())
                val viewConfiguration: isRefreshing = composer.getSignupData(generateKey.read())
                val nodeFactory: Function0<offsetPosition> = offsetPosition.isSdkEventCallbackAvailable_4.getInitSettings()
                val content: Function3<resetAnimation<offsetPosition>, getSelection, Int, Unit> = onItemsMoved.onXdkEvent(paddedModifier)
                if (composer.MediaBrowserCompatCustomActionResultReceiver() !is onLoadInBackground) {
                    getProjection.getSignupData()
                }
                composer.onAddQueueItem()
                // composer.MediaMetadataCompat() decides between handing nodeFactory to the
                // composer and calling onPlay instead.
                if (composer.MediaMetadataCompat()) {
                    composer.getInitSettings(nodeFactory)
                } else {
                    composer.onPlay()
                }
                composer.isLogoutPending()
                val updater: getSelection = getDrawable.getSignupData(composer)
                // measurePolicy, density and layoutDirection are each written through the updater
                // with their own isSdkEventCallbackAvailable_4 accessor, and viewConfiguration
                // follows inside applyViewConfiguration.
                getDrawable.getInitSettings(updater, measurePolicy, offsetPosition.isSdkEventCallbackAvailable_4.getSignupData())
                getDrawable.getInitSettings(updater, density, offsetPosition.isSdkEventCallbackAvailable_4.isLogoutPending())
                getDrawable.getInitSettings(updater, layoutDirection, offsetPosition.isSdkEventCallbackAvailable_4.onXdkEvent())
                ComposeContentMaterializer.materialize(0, content, ComposeNodeUpdater.applyViewConfiguration(offsetPosition.isSdkEventCallbackAvailable_4, updater, viewConfiguration, composer, composer), composer, 2058660585)
                val columnScope = shouldDumpInternalState.INSTANCE
                getValue.isLogoutPending(getTrimPathOffset.getInitSettings(R.string.zm_subscription_error_message_287238, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending(), composer, 0, 0, 65534)
                // After the text, four sendSdkEvent calls and one IconCompatParcelizer close what
                // this branch opened, so keep them in step with the opening calls above when
                // adding or removing any.
                composer.sendSdkEvent()
                composer.IconCompatParcelizer()
                composer.sendSdkEvent()
                composer.sendSdkEvent()
                composer.sendSdkEvent()
            } else {
                composer.isLogoutPending(494105478)
                // Bits 1-3 and 7-9 of dirty pass through, bits 10-12 move down to 4-6 and bits
                // 13-15 move down to 10-12: dirty = 8192 gives 1024, and dirty = 1024 gives 16.
                selectPlans(onUiStateChanged, onMonthlyClicked, onAnnualClicked, onSubscribeClicked, composer, dirty and 0b1110 or (dirty shr 0b000110 and 0b01110000) or (dirty and 0b1110000000) or (dirty shr 0b000011 and 0b01110000000000))
                composer.sendSdkEvent()
            }
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }
}
