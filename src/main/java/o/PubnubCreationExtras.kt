package o

internal class PubnubCreationExtras(
    private val extrasProducer: (() -> deliverResponse?)?,
    private val command: onCommand,
) : realmGetmysiloam_area_id<deliverResponse>(0), () -> deliverResponse {
    override fun invoke(): deliverResponse {
        return creationExtras()
    }

    // Extras from the producer win; otherwise the owner's defaults are used.
    fun creationExtras(): deliverResponse {
        // A null producer and a producer returning null both fall back to defaults.
        return extrasProducer?.invoke() ?: command.getDefaultViewModelCreationExtras()
    }
}
