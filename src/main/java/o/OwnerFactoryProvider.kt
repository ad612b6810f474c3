/*
 * Supplies the owner's default ViewModelProvider.Factory when invoked, so the factory is read only
 * when a caller asks for it and not when this object is built.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class OwnerFactoryProvider(private val ownerProducer: HasDefaultViewModelProviderFactory) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return ownerProducer.defaultViewModelProviderFactory
    }
}
