package o

internal class PubnubProviderFactory(private val command: onCommand) :
    realmGetmysiloam_area_id<getInstallBeginTimestampServerSeconds.isLogoutPending>(0),
    () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
    /**
     * Each invoke asks the command again; this class keeps no result of its own.
     */
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return providerFactory()
    }

    fun providerFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return command.getDefaultViewModelProviderFactory()
    }
}
