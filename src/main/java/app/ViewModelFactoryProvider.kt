package app

import o.getInstallBeginTimestampServerSeconds
import app.BaseInjectedActivity

class ViewModelFactoryProvider(
    private val command: BaseInjectedActivity
) : () -> getInstallBeginTimestampServerSeconds.isLogoutPending {

    override fun invoke() = provideFactory()

    /**
     * Reads the factory from command on every call instead of keeping it from construction.
     */
    fun provideFactory() = command.defaultViewModelProviderFactory
}
