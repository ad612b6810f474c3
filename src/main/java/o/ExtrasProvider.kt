/*
 * Supplies creation extras anew on each call: the producer's non-null result, otherwise the host's
 * default extras.
 */
package o

class ExtrasProvider
(private val extrasProducer: (() -> ModelCreationExtras?)?,
 private val host: ViewModelHost): LambdaBase(0), () -> ModelCreationExtras {

    val extras: ModelCreationExtras
        @JvmName(name = "extras") get() = extrasProducer?.invoke()
            ?: host.getDefaultViewModelCreationExtras()

    override fun invoke(): ModelCreationExtras {
        return extras
    }
}
