package o

import kotlin.jvm.functions.Function0

class ProviderFactoryLookup(private val command: onCommand) : realmGetmysiloam_area_id(0),
    Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {

    fun factory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return command.getDefaultViewModelProviderFactory()
    }

    /**
     * Can be passed wherever a no-argument function is expected. The factory is fetched afresh on
     * every call and is not cached.
     */
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return factory()
    }
}
