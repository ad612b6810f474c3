package o

class ViewModelCreationExtrasProvider(
    private val function: Function0<deliverResponse?>?,
    private val owner: onCommand,
) : Function0<deliverResponse> {
    override fun invoke(): deliverResponse {
        val function =
            function
        // Falls back to the owner's default extras when no function is given or it returns null.
        val creationExtras = if (function != null) {
            function.invoke()
        } else {
            null
        }

        val creationExtras1 = creationExtras ?: owner.defaultViewModelCreationExtras

        return creationExtras1
    }
}
