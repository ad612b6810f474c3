package o

import kotlin.jvm.functions.Function0

class CreationExtrasProvider(
    private val extrasProvider: Function0<deliverResponse>?,
    private val owner: onCommand
) : realmGetmysiloam_area_id(0), Function0<deliverResponse> {
    /**
     * Without an extras provider, the owner's default creation extras are used.
     */
    override operator fun invoke(): deliverResponse = extrasProvider?.invoke()
        ?: owner.defaultViewModelCreationExtras
}
