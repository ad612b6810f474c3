package o

/**
 * Every call reads the store from command again; nothing is cached here.
 */
class ViewModelStoreProducer(private val command: onCommand) :
    realmGetmysiloam_area_id<encodeParameters>(0), Function0<encodeParameters> {
    fun produceStore(): encodeParameters = command.getViewModelStore()

    override fun invoke(): encodeParameters = produceStore()
}
