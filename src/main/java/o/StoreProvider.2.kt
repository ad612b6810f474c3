package o

class StoreProvider(private val host: ViewModelHost) : LambdaBase(0), () -> ViewModelStorage {

    val store: ViewModelStorage
        /**
         * Read from the host on every access, not cached.
         */
        @JvmName(name = "store") get() = host.getViewModelStore()

    override fun invoke(): ViewModelStorage {
        return store
    }
}
