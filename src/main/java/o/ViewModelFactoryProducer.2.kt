package o

/**
 * Every invoke asks command again for its default factory; nothing is cached here.
 */
class ViewModelFactoryProducer(private val command: onCommand) :
    realmGetmysiloam_area_id<getInstallBeginTimestampServerSeconds.isLogoutPending>(0),
    Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending = produceFactory()

    fun produceFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending = command.getDefaultViewModelProviderFactory()
}
