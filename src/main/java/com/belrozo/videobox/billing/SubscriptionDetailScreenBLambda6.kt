/*
 * Builds a button label from the plan choice and trial days, then draws it as white text with a
 * fixed style. isAnnualSelected picks which count, trialDaysAnnual or trialDaysMonthly, is read
 * from the state behind onUiStateChanged. A count above zero gives the formatted free trial
 * string; otherwise the upgrade string is used. Every branch is bracketed by
 * composer.isLogoutPending with its own key and composer.sendSdkEvent, and the whole body is
 * skipped when the mask test and the composer both allow it.
 */
package com.belrozo.videobox.billing

import o.WindowAreaControllerDecorator
import o.addTouchables
import o.consumeStableInsets
import o.getDescription
import o.getOldListSize
import o.getSelection
import o.getTrimPathEnd
import o.getTrimPathOffset
import o.getValue
import o.loadClass
import o.onStartLoading
import o.r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI
import o.realmGetmysiloam_area_id
import us.zoom.proguard.SubscriptionUiState
import us.zoom.videomeetings.R

/**
 * The 3 given to realmGetmysiloam_area_id equals the three invoke parameters.
 */
internal class SubscriptionDetailScreenBLambda6(
    private val isAnnualSelected: Boolean,
    private val onUiStateChanged: getOldListSize<SubscriptionUiState>
) : realmGetmysiloam_area_id(3), Function3<consumeStableInsets, getSelection, Int, Unit> {
    override fun invoke(buttonScope: consumeStableInsets, composer: getSelection, number: Int) {
        // Skipping needs number masked with 0b1010001 to equal 0b010000 and the composer to allow
        // it: number 16 gives 16 and may skip, while number 17 gives 17 and always renders.
        if ((number and 0b1010001) == 0b010000 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        } else {
            // This start call and the end call at the bottom share the same onStartLoading guard,
            // so they run together or not at all.
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) onStartLoading.getSignupData(-1756635494, number, -1, "com.belrozo.videobox.billing.SubscriptionDetailScreenB.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionDetailScreenB.kt:583)")
            // Button label: free trial offer when trial days exist, otherwise upgrade
            val getString = if (isAnnualSelected) {
                composer.isLogoutPending(494119328)
                // With annual selected, only trialDaysAnnual matters: 7 gives the free trial
                // string formatted with 7, while 0 or a negative count gives the upgrade string,
                // whatever trialDaysMonthly holds.
                val getString = if (onUiStateChanged.getSignupData().trialDaysAnnual > 0) {
                    composer.isLogoutPending(494119418)
                    // The state is read again here, and the count is boxed into an Any array as
                    // the single format argument.
                    val getString = getTrimPathOffset.onXdkEvent(R.string.zm_subscription_start_free_trial_501873, arrayOf<Any>(onUiStateChanged.getSignupData().trialDaysAnnual), composer, 0b01000000)
                    composer.sendSdkEvent()
                    getString
                } else {
                    composer.isLogoutPending(494119686)
                    val getString = getTrimPathOffset.getInitSettings(R.string.zm_subscription_upgrade_now_501873, composer, 0b000000)
                    composer.sendSdkEvent()
                    getString
                }
                composer.sendSdkEvent()
                getString
            } else {
                composer.isLogoutPending(494119785)
                // Mirrors the annual branch using trialDaysMonthly, with its own keys for the
                // outer and both inner groups.
                val getString = if (onUiStateChanged.getSignupData().trialDaysMonthly > 0) {
                    composer.isLogoutPending(494119876)
                    val getString = getTrimPathOffset.onXdkEvent(R.string.zm_subscription_start_free_trial_501873, arrayOf<Any>(onUiStateChanged.getSignupData().trialDaysMonthly), composer, 0b01000000)
                    composer.sendSdkEvent()
                    getString
                } else {
                    composer.isLogoutPending(494120145)
                    val getString = getTrimPathOffset.getInitSettings(R.string.zm_subscription_upgrade_now_501873, composer, 0b000000)
                    composer.sendSdkEvent()
                    getString
                }
                composer.sendSdkEvent()
                getString
            }
            val textStyle: addTouchables = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending()
            val primary: Int = getDescription.getInitSettings.isSdkEventCallbackAvailable()
            val primaryCurrent: Long = r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(17)
            val default: WindowAreaControllerDecorator = WindowAreaControllerDecorator.getInitSettings.onXdkEvent()
            val getColor = getTrimPathEnd.getSignupData(R.color.zm_v1_white, composer, 0)
            // The label, the white color, primaryCurrent, default,
            // getDescription.isSdkEventCallbackAvailable(primary) and textStyle fill their fixed
            // argument positions; the remaining positions get null, zero or false.
            getValue.isLogoutPending(getString, null, getColor, primaryCurrent, null, default, null, 0L, null, getDescription.isSdkEventCallbackAvailable(primary), 0L, 0, false, 0, 0, null, textStyle, composer, 0b110000110000000000, 0, 0b1111110111010010)
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }
}
