package o

import o.getInstallBeginTimestampServerSeconds
import o.onCommand
import o.realmGetmysiloam_area_id

class FactoryProvider(private val command: onCommand) : realmGetmysiloam_area_id(0), () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return this.getFactory()
    }

    fun getFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        // Returns the owner's default factory on every call, adding none of its own.
        return this.command.defaultViewModelProviderFactory
    }
}
