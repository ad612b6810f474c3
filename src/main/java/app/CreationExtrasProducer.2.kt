package app

import o.deliverResponse
import o.onCommand
import o.realmGetmysiloam_area_id

public class CreationExtrasProducer(
    private val extrasProducer: (() -> deliverResponse)?,
    private val owner: onCommand,
) : realmGetmysiloam_area_id<deliverResponse>(0), Function0<deliverResponse> {
    /**
     * Without a producer, the owner's default creation extras are used.
     */
    override fun invoke(): deliverResponse =
        extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
