package o

import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(private val command: onCommand) : realmGetmysiloam_area_id(0),
    Function0<encodeParameters> {
    override fun invoke(): encodeParameters {
        return viewModelStore()
    }

    /**
     * Reads the store from command on every call; nothing is cached.
     */
    fun viewModelStore(): encodeParameters = command.viewModelStore
}
