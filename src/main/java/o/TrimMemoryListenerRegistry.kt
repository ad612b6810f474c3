/*
 * Declares paired add and remove calls for listeners that accept nullable Int values.
 */
package o

import androidx.core.util.Consumer as ValueListener

interface TrimMemoryListenerRegistry {
    fun addOnTrimMemoryListener(listener: ValueListener<Int?>?)
    fun removeOnTrimMemoryListener(listener: ValueListener<Int?>?)
}
