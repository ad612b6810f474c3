package o

import kotlin.jvm.functions.Function0

class CreationExtrasFallback(
    private val function: Function0<deliverResponse>?,
    private val command: onCommand
) : realmGetmysiloam_area_id(0), Function0<deliverResponse> {
    override fun invoke(): deliverResponse {
        return fallbackExtras()
    }

    /**
     * Uses the supplied extras when the function exists and returns non-null; otherwise command's
     * defaults.
     */
    fun fallbackExtras(): deliverResponse {
        val extras = function?.invoke()
        if (extras != null) {
            return extras
        }
        return command.defaultViewModelCreationExtras
    }
}
