/*
 * Body of lambda2. When it is not skipped, it makes one call to
 * DefaultLifecycleObserverAdapter.onXdkEvent. That call receives lambda1 as an inner composable
 * slot, plus values built from copyWindowDataInto, setStackFromEnd and loadClass, which are read
 * through the current composer. When tracing is active, the call is wrapped in a trace section.
 */
package com.belrozo.videobox.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import o.DefaultLifecycleObserverAdapter
import o.copyWindowDataInto
import o.loadClass
import o.setStackFromEnd

internal object ComposableSingletonsBiometricActivity2 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to recompose when the inputs are unchanged and the composer may skip.
        if ((changed and 0xb) == 2 && composer.skipping) {
            // For example, with changed = 2 the result of 2 and 0xb is 2, so a skipping composer
            // jumps to the group end and the call below is not made.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -593645732,
                    changed,
                    -1,
                    "com.belrozo.videobox.signin.ComposableSingletons\$BiometricActivityKt.lambda-2.<anonymous> (BiometricActivity.kt:164)"
                )
            }
            // lambda1 is fetched through its getter, so the shared singleton is passed rather than
            // a fresh lambda. The composer and the two trailing integers are positional and come
            // last, in this order.
            DefaultLifecycleObserverAdapter.onXdkEvent(
                copyWindowDataInto.isSdkEventCallbackAvailable(setStackFromEnd.onXdkEvent_3, 0.0f, 1, null),
                null,
                loadClass.INSTANCE.onXdkEvent(composer, loadClass.getInitSettings).isLogoutPending(),
                0L,
                0.0f,
                0.0f,
                null,
                ComposableSingletonsBiometricActivity.getLambda1(),
                composer,
                12582918,
                122
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
