package o

import kotlin.jvm.functions.Function0

class ActivityProviderFactoryGetter(private val insets: currentWindowInsets) : realmGetmysiloam_area_id(0),
    Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return defaultViewModelProviderFactory()
    }

    /**
     * Looks up the activity through requireActivity on every call; the factory is never cached
     * here.
     */
    fun defaultViewModelProviderFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending =
        insets.requireActivity().defaultViewModelProviderFactory
}
