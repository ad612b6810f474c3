package o

import kotlin.jvm.functions.Function0

class ActivityViewModelStoreGetter(private val insets: currentWindowInsets) : realmGetmysiloam_area_id(0),
    Function0<encodeParameters> {
    override fun invoke(): encodeParameters {
        return viewModelStore()
    }

    /**
     * Returns the store of insets' activity, fetched afresh on each call.
     */
    fun viewModelStore(): encodeParameters = insets.requireActivity().viewModelStore
}
