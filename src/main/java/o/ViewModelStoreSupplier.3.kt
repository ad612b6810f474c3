package o

class ViewModelStoreSupplier(private val host: ModelOwner) : Function0<ModelProvider.Factory> {
    public final val factory: ModelProvider.Factory get() {
        // The factory is fetched from the host anew on every call.
        return host.getDefaultViewModelProviderFactory()
    }

    public override fun invoke(): ModelProvider.Factory {
        return factory
    }
}
