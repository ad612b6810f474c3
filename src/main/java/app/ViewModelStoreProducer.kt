package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val command: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // ViewModels are kept in the activity's store and share its lifetime.
        return command.viewModelStore
    }
}
