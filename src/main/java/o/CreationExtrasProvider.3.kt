package o

class CreationExtrasProvider(
    private val provider: (() -> ModelCreationExtras?)?,
    private val owner: ModelHost,
) : () -> ModelCreationExtras {

    fun resolveCreationExtras(): ModelCreationExtras {
        // Uses the owner's default extras when there is no provider or it returns null.
        return provider?.invoke() ?: owner.defaultViewModelCreationExtras
    }

    override fun invoke(): ModelCreationExtras {
        // Invoke the resolveCreationExtras function and return the result
        return resolveCreationExtras()
    }
}
