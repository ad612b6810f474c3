package app

import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand

class ViewModelStoreProvider(
    private val command: onCommand
) : () -> encodeParameters {

    override fun invoke() = provideStore()

    /**
     * Looks up command's store on each call, never caching it.
     */
    fun provideStore() = command.viewModelStore
}
