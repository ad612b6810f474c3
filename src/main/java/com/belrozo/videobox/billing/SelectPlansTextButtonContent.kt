/*
 * Picks the label for a plan-selection button from the annual toggle and the trial days in the
 * current SubscriptionUiState, then passes it with fixed styling to getValue.isLogoutPending.
 * Composer calls come in matched pairs inside each branch. An optional onStartLoading report
 * starts before any work and ends after the text call.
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

internal class SelectPlansTextButtonContent(
    private val isAnnualSelected: Boolean,
    private val uiState: getOldListSize<SubscriptionUiState>
) : realmGetmysiloam_area_id(3), Function3<consumeStableInsets, getSelection, Int, Unit> {

    override fun invoke(row: consumeStableInsets, composer: getSelection, flags: Int) {
        // Early exit: with flags = 16, 16 and 0x51 is 16, so the body is skipped when the composer
        // check also holds. With flags = 17, 17 and 0x51 is 17, the test fails, and the label is
        // rebuilt.
        if ((flags and 0x51) == 16 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            return
        }

        // Opens the report with its key, the flags and a source-location string. The call at the
        // end of invoke closes it under the same check.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.getSignupData(
                292927552,
                flags,
                -1,
                "com.belrozo.videobox.billing.SelectPlansA.<anonymous>.<anonymous> (SubscriptionDetailScreenA.kt:252)"
            )
        }

        // Set exactly once in each of the four branches.
        val text: String
        if (isAnnualSelected) {
            composer.isLogoutPending(-1910870133)
            // A positive count chooses the free-trial string with the day count as its only format
            // argument, so 7 yields the trial text for 7. Zero or a negative count chooses the
            // upgrade string, which has no arguments.
            if (uiState.getSignupData().annualFreeTrialDays() > 0) {
                composer.isLogoutPending(-1910870059)
                text = getTrimPathOffset.onXdkEvent(
                    R.string.zm_subscription_start_free_trial_501873,
                    arrayOf<Any>(uiState.getSignupData().annualFreeTrialDays()),
                    composer,
                    64
                )
                composer.sendSdkEvent()
            } else {
                composer.isLogoutPending(-1910869855)
                text = getTrimPathOffset.getInitSettings(
                    R.string.zm_subscription_upgrade_now_501873,
                    composer,
                    0
                )
                composer.sendSdkEvent()
            }
            // Closes the outer branch's isLogoutPending after the inner pair has closed. Removing
            // either call breaks the pairing.
            composer.sendSdkEvent()
        } else {
            composer.isLogoutPending(-1910869772)
            // Same choice as the annual side, but it reads the monthly trial days.
            if (uiState.getSignupData().monthlyFreeTrialDays() > 0) {
                composer.isLogoutPending(-1910869697)
                text = getTrimPathOffset.onXdkEvent(
                    R.string.zm_subscription_start_free_trial_501873,
                    arrayOf<Any>(uiState.getSignupData().monthlyFreeTrialDays()),
                    composer,
                    64
                )
                composer.sendSdkEvent()
            } else {
                composer.isLogoutPending(-1910869492)
                text = getTrimPathOffset.getInitSettings(
                    R.string.zm_subscription_upgrade_now_501873,
                    composer,
                    0
                )
                composer.sendSdkEvent()
            }
            composer.sendSdkEvent()
        }

        val defaultStyle: addTouchables = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings)
            .isLogoutPending()
        val alignment = getDescription.getInitSettings.isSdkEventCallbackAvailable()
        val textSize = r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(17)
        val decorator = WindowAreaControllerDecorator.getInitSettings.onXdkEvent()
        val textColor = getTrimPathEnd.getSignupData(R.color.zm_v1_white, composer, 0)

        // Only the text, color, size 17, decorator, alignment and style are set. The other slots
        // stay null, 0 or false.
        getValue.isLogoutPending(
            text,
            null,
            textColor,
            textSize,
            null,
            decorator,
            null,
            0L,
            null,
            getDescription.isSdkEventCallbackAvailable(alignment),
            0L,
            0,
            false,
            0,
            0,
            null,
            defaultStyle,
            composer,
            199680,
            0,
            64978
        )

        // Closes the report opened at the start of invoke.
        if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
            onStartLoading.AudioAttributesImplBaseParcelizer()
        }
    }
}
