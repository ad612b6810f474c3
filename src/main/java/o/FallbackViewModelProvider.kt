package o

import o.deliverResponse
import o.onCommand
import o.realmGetmysiloam_area_id

class FallbackViewModelProvider(private val function: (() -> deliverResponse?)?, private val command: onCommand) : realmGetmysiloam_area_id(0), () -> deliverResponse {
    override fun invoke(): deliverResponse {
        return this.getCreationExtras()
    }

    // Uses the supplied extras, or the owner's defaults when none are given
    fun getCreationExtras(): deliverResponse {
        // A null function and a function that returns null both fall through to the owner's
        // default creation extras.
        var creationExtras = this.function?.invoke()
        if (creationExtras == null) {
            creationExtras = this.command.defaultViewModelCreationExtras
        }
        return creationExtras
    }
}
