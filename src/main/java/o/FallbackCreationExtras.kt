package o

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment

/**
 * Uses the given extras producer, falling back to the activity's default creation extras.
 */
class FallbackCreationExtras(
    private val provider: (() -> deliverResponse)?,
    private val fragment: Fragment,
) :
    realmGetmysiloam_area_id(0), Function0<deliverResponse> {
    override fun invoke() = creationExtras()

    fun creationExtras(): deliverResponse {
        // The activity's default extras are used only when no provider was given; a provider runs
        // on every call.
        return provider?.let { it() }
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
