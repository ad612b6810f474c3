/*
 * Supplies the owner's default ViewModelProvider.Factory, read from the owner at each invocation
 * rather than cached.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val owner: HasDefaultViewModelProviderFactory): Function0<ViewModelProvider.Factory>{

    override fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }

}
