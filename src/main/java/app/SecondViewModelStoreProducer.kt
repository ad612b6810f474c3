/*
 * Returns the activity's ViewModelStore, so ViewModels kept there live as long as that store does.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SecondViewModelStoreProducer(private val command: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return command.viewModelStore
    }
}
