/*
 * Callback that relaunches BiometricActivity through ActivityLauncher with SHOW_PROMPT set to
 * true, then finishes the current instance. The explicit intent is first copied into a new Intent.
 */
package com.belrozo.videobox.signin

import android.content.Intent
import kotlin.jvm.internal.Lambda
import us.zoom.proguard.ActivityLauncher

internal class OnResumeAction2(private val activity: BiometricActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        ActivityLauncher.start(
            activity,
            Intent(Intent(activity, BiometricActivity::class.java)).apply {
                putExtra("SHOW_PROMPT", true)
            }
        )
        activity.finish()
    }
}
