/*
 * Callback that logs out the given BiometricActivity, exactly as OnResumeAction3 does.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.internal.Lambda

internal class OnResumeAction6(private val activity: BiometricActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.logout()
    }
}
