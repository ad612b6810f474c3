package o

/**
 * Reads the owner's store on every call instead of capturing it at construction.
 */
class ViewModelStoreProvider(
    private val owner: ModelHost,
) : () -> ModelStore {

    fun provideViewModelStore(): ModelStore {
        return owner.viewModelStore
    }

    override fun invoke(): ModelStore {
        // Invoke the provideViewModelStore function and return the result
        return provideViewModelStore()
    }
}
