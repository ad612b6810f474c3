package o

class ResolvedResponseProvider(
    private val provider: (() -> ModelCreationExtras)?,
    private val command: ModelHost
) : () -> ModelCreationExtras {
    /**
     * Without provider, the host's default creation extras are used.
     */
    override fun invoke(): ModelCreationExtras =
        provider?.invoke() ?: command.getDefaultViewModelCreationExtras()
}
