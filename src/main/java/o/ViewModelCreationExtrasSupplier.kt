package o

/**
 * Both the producer and the owner are consulted on every call, never cached.
 */
class ViewModelCreationExtrasSupplier(
    private val extrasProducer: (() -> deliverResponse?)?,
    private val owner: onCommand
) : realmGetmysiloam_area_id<deliverResponse>(0), () -> deliverResponse {

    // Falls back to the owner's default extras when no producer is given or it yields null
    override fun invoke(): deliverResponse {
        return extrasProducer?.invoke() ?: owner.getDefaultViewModelCreationExtras()
    }
}
