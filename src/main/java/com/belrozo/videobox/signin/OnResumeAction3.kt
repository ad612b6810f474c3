/*
 * Callback that calls logout on the BiometricActivity given to its constructor.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.internal.Lambda

internal class OnResumeAction3(private val activity: BiometricActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.logout()
    }
}
