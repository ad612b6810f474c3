package o

internal class PubnubErrorViewModelStore(private val command: onCommand) :
    realmGetmysiloam_area_id<encodeParameters>(0), () -> encodeParameters {
    /**
     * Nothing is kept here; each call reads the command's current store.
     */
    override fun invoke(): encodeParameters {
        return viewModelStore()
    }

    fun viewModelStore(): encodeParameters {
        return command.getViewModelStore()
    }
}
