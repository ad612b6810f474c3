package o

class ViewModelStoreProvider(private val command: ComponentActivity) {
    fun invoke(): ViewModelStore {
        // Activity-scoped store: ViewModels here survive configuration changes until the activity
        // finishes.
        return command.viewModelStore
    }
}
