/*
 * Callback that opens the system security settings screen through ActivityLauncher; it never calls
 * finish, so the BiometricActivity stays open.
 */
package com.belrozo.videobox.signin

import android.content.Intent
import android.provider.Settings
import kotlin.jvm.internal.Lambda
import us.zoom.proguard.ActivityLauncher

internal class OnResumeAction4(private val activity: BiometricActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        ActivityLauncher.start(activity, Intent(Settings.ACTION_SECURITY_SETTINGS))
    }
}
