package app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val command: HasDefaultViewModelProviderFactory) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Uses the owner's default factory for ViewModels created without a custom one.
        return command.defaultViewModelProviderFactory
    }
}
