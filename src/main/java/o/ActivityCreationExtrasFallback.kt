package o

import kotlin.jvm.functions.Function0

class ActivityCreationExtrasFallback(
    private val function: Function0<deliverResponse>?,
    private val insets: currentWindowInsets
) : realmGetmysiloam_area_id(0), Function0<deliverResponse> {
    override fun invoke(): deliverResponse {
        return creationExtras()
    }

    /**
     * Prefers the caller's extras; activity defaults are used only when the function is absent or
     * returns null.
     */
    fun creationExtras(): deliverResponse {
        val extras = function?.invoke()
        if (extras != null) {
            return extras
        }
        return insets.requireActivity().defaultViewModelCreationExtras
    }
}
