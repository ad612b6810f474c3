package o

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment

/**
 * Uses the given extras producer, falling back to the activity's default creation extras.
 */
class FallbackCreationExtrasReader(
    private val provider: (() -> CreationExtras)?,
    private val fragment: Fragment,
) :
    realmGetmysiloam_area_id(0), Function0<CreationExtras> {
    override fun invoke() = creationExtras()

    fun creationExtras(): CreationExtras {
        // The activity's default extras are used only when no provider was given; a provider runs
        // on every call.
        return provider?.let { it() }
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
