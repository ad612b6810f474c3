/*
 * Body of lambda1: an empty composable slot that emits nothing and only opens and closes a trace
 * section while tracing is active.
 */
package com.belrozo.videobox.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsBiometricActivity1 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to recompose when the inputs are unchanged and the composer may skip.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // This branch runs when skipping is not allowed, for example changed = 3, since 3 and
            // 0xb = 3, not 2. Start and end each check isTraceInProgress on their own.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1695797535,
                    changed,
                    -1,
                    "com.belrozo.videobox.signin.ComposableSingletons\$BiometricActivityKt.lambda-1.<anonymous> (BiometricActivity.kt:168)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
