package o

/**
 * Returns the host's default factory, read anew on every invocation.
 */
class ViewModelCallback(private val host: ViewModelHost) : () -> ModelProvider.Factory {
    override fun invoke(): ModelProvider.Factory = host.defaultViewModelProviderFactory
}
