package o

class FactoryProvider(private val host: ViewModelHost) : LambdaBase(0), () -> ModelProvider.Factory {

    val factory: ModelProvider.Factory
        /**
         * Read from the host on every access, not cached.
         */
        @JvmName(name = "factory") get() = host.getDefaultViewModelProviderFactory()

    override fun invoke(): ModelProvider.Factory {
        return factory
    }
}
