package o

internal class PubnubErrorProviderFactoryLookup(private val command: onCommand) :
    realmGetmysiloam_area_id<getInstallBeginTimestampServerSeconds.isLogoutPending>(0),
    () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
    /**
     * Each invoke asks the command again; this class keeps no result of its own.
     */
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return lookupFactory()
    }

    fun lookupFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return command.getDefaultViewModelProviderFactory()
    }
}
