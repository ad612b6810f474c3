package o

class ViewModelStoreProvider(private val host: ModelOwner) : Function0<ModelStore> {
    public final val store: ModelStore get() {
        // The host is asked for its store on each invoke; no copy is held.
        return host.getViewModelStore()
    }

    public override fun invoke(): ModelStore {
        return store
    }
}
