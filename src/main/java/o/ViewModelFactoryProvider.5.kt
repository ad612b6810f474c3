package o

/**
 * Looks up the host's default factory on each invoke rather than once at construction.
 */
class ViewModelFactoryProvider(
    private val command: ModelHost
) : () -> ModelProvider.Factory {
    override fun invoke(): ModelProvider.Factory =
        command.getDefaultViewModelProviderFactory()
}
