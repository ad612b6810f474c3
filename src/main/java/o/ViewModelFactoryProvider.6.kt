package o

class ViewModelFactoryProvider(private val host: ModelOwner) : Function0<ModelProvider.Factory> {
    public final val factory: ModelProvider.Factory get() {
        // A fresh lookup on the host is made each time; nothing is stored.
        return host.getDefaultViewModelProviderFactory()
    }

    public override fun invoke(): ModelProvider.Factory {
        return factory
    }
}
