package o

/**
 * Returns the host's store, read each time the callback is invoked.
 */
class ResultCallback(private val host: ViewModelHost) : () -> ModelStore {
    override fun invoke(): ModelStore = host.viewModelStore
}
