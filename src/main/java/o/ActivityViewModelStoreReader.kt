package o

import kotlin.jvm.functions.Function0

/**
 * Supplies the ViewModelStore of the activity hosting the fragment.
 */
class ActivityViewModelStoreReader(private val fragment: currentWindowInsets) : realmGetmysiloam_area_id(0),
    Function0<encodeParameters> {
    /**
     * Looked up on every invoke and never cached, so the fragment must have an activity then.
     */
    override fun invoke() = store()

    fun store(): encodeParameters {
        return fragment.requireActivity().viewModelStore
    }
}
