package o

import kotlin.jvm.functions.Function0

class ProviderFactoryGetter(private val command: onCommand) : realmGetmysiloam_area_id(0),
    Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return factory()
    }

    /**
     * Returns command's default factory, read when called rather than at construction.
     */
    fun factory(): getInstallBeginTimestampServerSeconds.isLogoutPending = command.defaultViewModelProviderFactory
}
