/*
 * Wraps a HasDefaultViewModelProviderFactory as a no-argument function that reads its default
 * ViewModel factory again on each call.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProvider(private val command: HasDefaultViewModelProviderFactory) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return this.getFactory()
    }

    fun getFactory(): ViewModelProvider.Factory {
        return this.command.defaultViewModelProviderFactory
    }
}
