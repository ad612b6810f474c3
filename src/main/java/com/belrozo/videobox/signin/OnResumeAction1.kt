/*
 * Zero-argument callback whose invoke returns Unit and does nothing.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.internal.Lambda

internal object OnResumeAction1 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
