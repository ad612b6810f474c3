package o

class CreationExtrasSupplier(private val extrasProducer: Function0<ModelCreationExtras?>?, private val host: ModelOwner) : Function0<ModelCreationExtras> {
    public final val creationExtras: ModelCreationExtras get() {
        // The producer's result wins. The host defaults are used when the producer is null or
        // returns null.
        return extrasProducer?.invoke() ?: host.getDefaultViewModelCreationExtras()
    }

    public override fun invoke(): ModelCreationExtras {
        return creationExtras
    }
}
