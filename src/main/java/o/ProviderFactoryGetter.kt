/*
 * Wraps the lookup of a lifecycle owner's default ViewModel factory as a no-argument function, and
 * each invoke reads the factory from the owner again.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ProviderFactoryGetter(private val owner: HasDefaultViewModelProviderFactory) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return getProviderFactory()
    }

    fun getProviderFactory(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
