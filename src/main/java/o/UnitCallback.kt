/*
 * A callback that takes no arguments and does nothing, exposed as one shared instance.
 */
package o

import kotlin.jvm.internal.Lambda

import kotlin.Unit
import kotlin.jvm.functions.Function0

private class UnitCallback : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // does nothing
    }
    companion object {
        val instance = UnitCallback()
    }
}
