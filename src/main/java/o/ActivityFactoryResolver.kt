package o

import kotlin.jvm.functions.Function0

/**
 * Supplies the default ViewModel factory of the activity hosting the fragment.
 */
class ActivityFactoryResolver(private val fragment: currentWindowInsets) : realmGetmysiloam_area_id(0),
    Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    override fun invoke() = factory()

    fun factory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        // Looked up on every invoke and never cached; the fragment must be attached to an activity
        // when this runs.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
