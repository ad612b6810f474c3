/*
 * Renders a button label as a three-argument lambda driven by composer and changed. When the
 * composer does not skip, it picks one of two string resources by isRetry and reads a style from
 * the composer. It then passes the label, the zm_v1_white color, the value built from 17, a
 * weight, an alignment and that style to a single text call. The only instance state is isRetry,
 * so one object always yields the same label.
 */
package com.belrozo.videobox.signin

import o.WindowAreaControllerDecorator
import o.consumeStableInsets
import o.getDescription
import o.getSelection
import o.getTrimPathEnd
import o.getTrimPathOffset
import o.getValue
import o.loadClass
import o.onStartLoading
import o.r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI
import o.realmGetmysiloam_area_id
import us.zoom.videomeetings.R

/**
 * The 3 given to the base constructor matches the three parameters of invoke.
 */
internal class BiometricRetryButtonContent(private val isRetry: Boolean) :
    realmGetmysiloam_area_id(3), Function3<consumeStableInsets, getSelection, Int, Unit> {
    override fun invoke(
        textButtonScope: consumeStableInsets,
        composer: getSelection,
        changed: Int
    ) {
        // Nothing changed and the composer may skip: jump over the content
        if ((changed and 0x51) == 16 && composer.MediaBrowserCompatItemReceiver()) {
            // For changed = 16, 16 and 0x51 is 16, so skipping happens if the composer allows it;
            // changed = 17 gives 17, so the text is drawn.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        } else {
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                // This call and the matching call after the text sit behind the same check, so
                // they run as a pair; the key and description string are fixed values.
                onStartLoading.getSignupData(
                    267038718,
                    changed,
                    -1,
                    "com.belrozo.videobox.signin.BiometricActivity.BiometricSetupScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BiometricActivity.kt:244)"
                )
            }
            // The label depends on whether this is a retry
            val label = getTrimPathOffset.getInitSettings(
                if (isRetry) R.string.zm_biometric_retry_697820 else R.string.zm_biometric_ok_697820,
                composer,
                0
            )
            val labelStyle = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings)
                .isLogoutPending()
            // Computed once here and wrapped by getDescription.isSdkEventCallbackAvailable at the
            // text call.
            val alignment = getDescription.getInitSettings.isSdkEventCallbackAvailable()
            val textSize = r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(17)
            val weight = WindowAreaControllerDecorator.getInitSettings.onXdkEvent()
            getValue.isLogoutPending(
                label,
                null,
                getTrimPathEnd.getSignupData(R.color.zm_v1_white, composer, 0),
                textSize,
                null,
                weight,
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
                labelStyle,
                composer,
                199680,
                0,
                64978
            )
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.AudioAttributesImplBaseParcelizer()
            }
        }
    }
}
