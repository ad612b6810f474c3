package o

/**
 * Reads the host's store on every call instead of capturing it.
 */
class ViewModelStoreProvider(private val command: ModelHost) : () -> ModelStore {
    override fun invoke(): ModelStore = command.getViewModelStore()
}
