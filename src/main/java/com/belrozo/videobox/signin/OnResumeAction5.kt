/*
 * Singleton callback that does nothing when invoked and holds no state.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.internal.Lambda

internal object OnResumeAction5 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // No-op
    }
}
