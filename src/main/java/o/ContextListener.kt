/*
 * Wraps an application Context as a Callbacks.Listener and declares no members of its own.
 */
package o

import android.content.Context

class ContextListener(private val app: Context) :
    Callbacks.Listener
