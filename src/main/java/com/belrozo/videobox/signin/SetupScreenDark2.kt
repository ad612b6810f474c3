/*
 * Singleton no-op callback with no fields; calling invoke changes nothing.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.internal.Lambda

internal object SetupScreenDark2 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
    }
}
