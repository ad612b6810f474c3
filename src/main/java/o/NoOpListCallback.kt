/*
 * Default handler for lists of window area sessions: invoking it hands the list to an empty
 * method, so nothing happens.
 */
package o

import androidx.window.area.WindowAreaSession

internal object NoOpListCallback : (List<WindowAreaSession>) -> Unit {
    override operator fun invoke(sessions: List<WindowAreaSession>) = onWindowSessions(sessions)

    @Suppress("UNUSED_PARAMETER")
    fun onWindowSessions(sessions: List<WindowAreaSession>) {}
}
