package o

/**
 * Delegates requests for a ViewModelStore to a [onCommand].
 */
class ViewModelStoreProvider(
    private val command: onCommand,
) : () -> encodeParameters {

    override operator fun invoke(): encodeParameters = store()

    /**
     * Asks command on every call; nothing is cached here.
     */
    fun store(): encodeParameters = command.getViewModelStore()
}
