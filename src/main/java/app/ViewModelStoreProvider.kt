/*
 * Returns the activity's view-model store each time it is invoked as a function.
 */
package app

import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity

class ViewModelStoreProvider(
    private val command: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke() = provideStore()

    fun provideStore() = command.viewModelStore
}
