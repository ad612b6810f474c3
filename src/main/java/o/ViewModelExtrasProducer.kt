package o

class ViewModelExtrasProducer(
    private val function: Function0<deliverResponse?>?,
    private val command: onCommand
) : realmGetmysiloam_area_id<deliverResponse>(0), Function0<deliverResponse> {
    override fun invoke(): deliverResponse = produceExtras()

    /**
     * A non-null result from function wins; a null function or a null result falls back to
     * command's defaults.
     */
    fun produceExtras(): deliverResponse = function?.invoke() ?: command.getDefaultViewModelCreationExtras()
}
