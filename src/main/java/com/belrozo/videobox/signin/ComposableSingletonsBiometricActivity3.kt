/*
 * Body of lambda3, a RowScope composable that never uses its rowScope receiver. When it is not
 * skipped, it resolves the zm_biometric_cancel_697820 string and the zm_v2_btn_txt_blue_normal
 * color through the composer. It then builds a style, an alignment value and a font size from 17,
 * and passes them all in one call to getValue.isLogoutPending. A trace section wraps that work
 * while tracing is active.
 */
package com.belrozo.videobox.signin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import o.getDescription
import o.getTrimPathEnd
import o.getTrimPathOffset
import o.getValue
import o.loadClass
import o.r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI

internal object ComposableSingletonsBiometricActivity3 : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Nothing to recompose when the inputs are unchanged and the composer may skip.
        if ((changed and 0x51) == 16 && composer.skipping) {
            // With changed = 16, the result of 16 and 0x51 is 16, so a skipping composer skips
            // this group. With changed = 17 the result is 17, so the body runs.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -363037707,
                    changed,
                    -1,
                    "com.belrozo.videobox.signin.ComposableSingletons\$BiometricActivityKt.lambda-3.<anonymous> (BiometricActivity.kt:271)"
                )
            }
            val text = getTrimPathOffset.getInitSettings(
                us.zoom.videomeetings.R.string.zm_biometric_cancel_697820,
                composer,
                0
            )
            val style = loadClass.INSTANCE.getSignupData(composer, loadClass.getInitSettings).isLogoutPending()
            // The alignment is built here but only takes effect after
            // getDescription.isSdkEventCallbackAvailable wraps it in the call below.
            val alignValue = getDescription.getInitSettings.isSdkEventCallbackAvailable()
            // 17 is the only literal size in this body; the result goes in as the fourth argument
            // below.
            val fontSize = r8lambdaKGtDybgml7TqpvjlCDGHQa1FOQI.isSdkEventCallbackAvailable(17)
            // Arguments are positional. The text is first, the resolved color third, fontSize
            // fourth, the wrapped alignment tenth and style seventeenth, followed by the composer
            // and three trailing integers.
            getValue.isLogoutPending(
                text,
                null,
                getTrimPathEnd.getSignupData(us.zoom.videomeetings.R.color.zm_v2_btn_txt_blue_normal, composer, 0),
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                getDescription.isSdkEventCallbackAvailable(alignValue),
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                3072,
                0,
                65010
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
