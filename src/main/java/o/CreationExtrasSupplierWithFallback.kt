package o

class CreationExtrasSupplierWithFallback(private val extrasProducer: Function0<ModelCreationExtras?>?, private val host: ModelOwner) : Function0<ModelCreationExtras> {
    public final val creationExtras: ModelCreationExtras get() {
        // Host defaults apply only when there is no producer or it yields null.
        return extrasProducer?.invoke() ?: host.getDefaultViewModelCreationExtras()
    }

    public override fun invoke(): ModelCreationExtras {
        return creationExtras
    }
}
