package o

import kotlin.jvm.functions.Function0

internal class OwnerProvider(
    private val command: onCommand
) : Function0<getInstallBeginTimestampServerSeconds.isLogoutPending?> {

    /**
     * Asks the command again on every call, and nothing is cached.
     */
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending? {
        return command.getDefaultViewModelProviderFactory()
    }
}
