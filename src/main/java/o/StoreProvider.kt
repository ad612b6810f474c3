package o

import o.encodeParameters
import o.onCommand
import o.realmGetmysiloam_area_id

class StoreProvider(private val command: onCommand) : realmGetmysiloam_area_id(0), () -> encodeParameters {
    override fun invoke(): encodeParameters {
        return this.getStore()
    }

    fun getStore(): encodeParameters {
        // Reads the store from the owner on every call, never caching it.
        return this.command.viewModelStore
    }
}
