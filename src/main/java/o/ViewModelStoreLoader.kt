package o

class ViewModelStoreLoader(private val host: ModelOwner) : Function0<ModelStore> {
    /**
     * Each call asks the host again; no store is kept here.
     */
    public final val store: ModelStore get() {
        return host.getViewModelStore()
    }

    public override fun invoke(): ModelStore {
        return store
    }
}
