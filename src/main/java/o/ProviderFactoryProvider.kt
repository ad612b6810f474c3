package o

/**
 * Supplies the default ViewModel provider factory of [command].
 */
class ProviderFactoryProvider(
    private val command: onCommand,
) : () -> getInstallBeginTimestampServerSeconds.isLogoutPending {

    override operator fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending = factory()

    /**
     * The factory is read from command on each call, not cached here.
     */
    fun factory(): getInstallBeginTimestampServerSeconds.isLogoutPending = command.getDefaultViewModelProviderFactory()
}
