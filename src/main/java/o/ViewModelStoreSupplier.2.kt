package o

/**
 * Reads the owner's store on every call rather than caching it.
 */
class ViewModelStoreSupplier(
    private val owner: onCommand
) : realmGetmysiloam_area_id<encodeParameters>(0), () -> encodeParameters {

    override fun invoke(): encodeParameters {
        return owner.getViewModelStore()
    }
}
