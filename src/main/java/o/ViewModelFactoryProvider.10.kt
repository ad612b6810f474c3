package o

import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider(private val owner: onCommand) :
    realmGetmysiloam_area_id(0), Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    /**
     * Reads the owner's current default factory each time it is invoked.
     */
    override operator fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending =
        owner.defaultViewModelProviderFactory
}
