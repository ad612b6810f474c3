package o

class DefaultFactoryProvider(
    private val owner: onCommand,
) : Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    /**
     * Reads the owner's factory on every call and caches nothing.
     */
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        val factory = owner.defaultViewModelProviderFactory

        return factory
    }
}
