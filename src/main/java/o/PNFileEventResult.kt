/*
 * Observer that casts each emitted value to PNSignalResult and passes its value to callback,
 * skipping null values.
 */
package o

import androidx.lifecycle.Observer

class PNFileEventResult<T>(private val callback: (T) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        onResult(value as PNSignalResult<T>)
    }

    fun onResult(value: PNSignalResult<out T>) {
        value.value?.let(callback)
    }
}
