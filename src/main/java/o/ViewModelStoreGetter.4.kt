package o

class ViewModelStoreGetter(private val host: ModelOwner) : Function0<ModelStore> {
    /**
     * The host's store is read on every access and is never cached.
     */
    public final val store: ModelStore get() {
        return host.getViewModelStore()
    }

    public override fun invoke(): ModelStore {
        return store
    }
}
