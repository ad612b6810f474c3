/*
 * Wraps a factory owner as a no-argument function that returns the owner's default
 * ViewModelProvider.Factory.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class ViewModelFactoryGetter(private val owner: HasDefaultViewModelProviderFactory) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    /**
     * Read from the owner on every access and never cached, so invoke always reports the owner's
     * current factory.
     */
    val factory: ViewModelProvider.Factory
        get() = owner.defaultViewModelProviderFactory

    override fun invoke(): ViewModelProvider.Factory {
        return factory
    }
}
