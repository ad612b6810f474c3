package o

class ViewModelFactoryGetter(private val host: ModelOwner) : Function0<ModelProvider.Factory> {
    public final val factory: ModelProvider.Factory get() {
        // The host's default factory is fetched on every access, not cached.
        return host.getDefaultViewModelProviderFactory()
    }

    public override fun invoke(): ModelProvider.Factory {
        return factory
    }
}
