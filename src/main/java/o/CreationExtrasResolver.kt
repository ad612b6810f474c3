package o

class CreationExtrasResolver(private val extrasProducer: Function0<ModelCreationExtras?>?, private val host: ModelOwner) : Function0<ModelCreationExtras> {
    public final val creationExtras: ModelCreationExtras get() {
        // A non-null producer result is preferred; otherwise the host's default extras are
        // returned.
        return extrasProducer?.invoke() ?: host.getDefaultViewModelCreationExtras()
    }

    public override fun invoke(): ModelCreationExtras {
        return creationExtras
    }
}
