/*
 * Defers reading the owner's default ViewModelProvider.Factory until the function is invoked, so
 * the factory is fetched at each call rather than at construction.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class OwnerDefaultFactoryProducer(private val viewModelStoreOwner: HasDefaultViewModelProviderFactory) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = defaultFactory()

    fun defaultFactory(): ViewModelProvider.Factory {
        return viewModelStoreOwner.defaultViewModelProviderFactory
    }
}
