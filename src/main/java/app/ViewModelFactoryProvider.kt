package app

import o.getInstallBeginTimestampServerSeconds
import app.BaseInjectedActivity as onCommand

class ViewModelFactoryProvider(
    private val command: onCommand
) : () -> getInstallBeginTimestampServerSeconds.isLogoutPending {

    override fun invoke() = provideFactory()

    /**
     * Reads the factory from command on every call instead of keeping it from construction.
     */
    fun provideFactory() = command.defaultViewModelProviderFactory
}
