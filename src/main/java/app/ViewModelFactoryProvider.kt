/*
 * Returns the activity's default view-model factory each time it is invoked as a function.
 */
package app

import androidx.lifecycle.ViewModelProvider
import app.BaseInjectedActivity

class ViewModelFactoryProvider(
    private val command: BaseInjectedActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke() = provideFactory()

    fun provideFactory() = command.defaultViewModelProviderFactory
}
