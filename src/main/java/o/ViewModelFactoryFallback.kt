package o

/**
 * Returns the creation extras produced by [factory] when it is set and yields a value.
 * Otherwise, returns the default creation extras of [command].
 */
class ViewModelFactoryFallback(
    private val factory: (() -> deliverResponse?)?,
    private val command: onCommand,
) : () -> deliverResponse {

    override operator fun invoke(): deliverResponse = resolve()

    /**
     * Uses the command's defaults both when factory is null and when it returns null.
     */
    fun resolve(): deliverResponse = factory?.invoke()
        ?: command.getDefaultViewModelCreationExtras()
}
