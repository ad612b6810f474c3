/*
 * Exposes a Compose MutableState as a ScopedValue, reading and writing straight through it while
 * carrying a fixed coroutine context.
 */
package app

import androidx.compose.runtime.MutableState as MutableValue
import kotlin.coroutines.CoroutineContext

internal class ScopedMutableValue<T>(
    private val delegate: MutableValue<T>,
    override val context: CoroutineContext
) : ScopedValue<T> {
    override var value: T
        get() = delegate.value
        set(value) {
            delegate.value = value
        }
}
