package app

import o.encodeParameters
import o.onCommand

class ViewModelStoreProvider(
    private val command: onCommand
) : () -> encodeParameters {

    override fun invoke() = provideStore()

    /**
     * Looks up command's store on each call, never caching it.
     */
    fun provideStore() = command.viewModelStore
}
