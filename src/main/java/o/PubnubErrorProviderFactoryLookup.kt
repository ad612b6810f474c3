/*
 * Wraps the activity's default ViewModelProvider.Factory as a zero-argument function; invoke
 * forwards to lookupFactory, which reads it on every call.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

internal class PubnubErrorProviderFactoryLookup(private val command: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return lookupFactory()
    }

    fun lookupFactory(): ViewModelProvider.Factory {
        return command.defaultViewModelProviderFactory
    }
}
