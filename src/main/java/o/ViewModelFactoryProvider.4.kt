package o

class ViewModelFactoryProvider(private val command: ComponentActivity) {
    fun invoke(): ViewModelProvider.Factory {
        // Activity default factory, read on each call; nothing is cached here.
        return command.defaultViewModelProviderFactory
    }
}
