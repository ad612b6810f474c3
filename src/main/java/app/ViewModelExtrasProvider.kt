package app

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand

class ViewModelExtrasProvider(
    private val extrasProvider: (() -> deliverResponse)?,
    private val command: onCommand
) : () -> deliverResponse {

    override fun invoke() = provideExtras()

    /**
     * Uses the given extras when a provider is passed, otherwise command's default creation
     * extras.
     */
    fun provideExtras(): deliverResponse {
        return extrasProvider?.invoke() ?: command.defaultViewModelCreationExtras
    }
}
