package o

/**
 * Asks the owner for its default factory on every invoke.
 */
class ViewModelFactorySupplier(
    private val owner: onCommand
) : realmGetmysiloam_area_id<getInstallBeginTimestampServerSeconds.isLogoutPending>(0),
    () -> getInstallBeginTimestampServerSeconds.isLogoutPending {

    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return owner.getDefaultViewModelProviderFactory()
    }
}
