package o

/**
 * Reads the owner's default factory on every call, so later changes on the owner are seen.
 */
class ViewModelFactoryProvider(
    private val owner: ModelHost,
) : () -> ModelProvider.Factory {

    fun provideViewModelFactory(): ModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }

    override fun invoke(): ModelProvider.Factory {
        // Invoke the provideViewModelFactory function and return the result
        return provideViewModelFactory()
    }
}
