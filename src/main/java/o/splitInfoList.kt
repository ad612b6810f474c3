/*
 * Declares a host contract for adding and removing consumers of androidx multi-window mode change
 * events.
 */
package o

import androidx.core.app.MultiWindowModeChangedInfo as MultiWindowModeChange
import androidx.core.util.Consumer as EventConsumer

interface WindowModeListenerHost {
    fun addOnMultiWindowModeChangedListener(listener: EventConsumer<MultiWindowModeChange>)
    fun removeOnMultiWindowModeChangedListener(listener: EventConsumer<MultiWindowModeChange>)
}
