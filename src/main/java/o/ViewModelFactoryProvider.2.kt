package o

import o.getInstallBeginTimestampServerSeconds
import o.onCommand
import o.realmGetmysiloam_area_id

class ViewModelFactoryProvider(private val command: onCommand) : realmGetmysiloam_area_id(0), () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return this.getFactory()
    }

    fun getFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        // Returns the owner's default factory on every call; this class adds no factory of its
        // own.
        return this.command.defaultViewModelProviderFactory
    }
}
