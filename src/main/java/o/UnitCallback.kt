package o

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * No-op callback; the shared instance can be reused wherever one is needed.
 */
private class UnitCallback : LambdaBase(0), Function0<Unit> {
    override fun invoke() {
        // does nothing
    }
    companion object {
        val instance = UnitCallback()
    }
}
