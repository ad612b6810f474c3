/*
 * Returns the activity's default ViewModelProvider.Factory, which is read again on each
 * invocation.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SecondViewModelFactoryProducer(private val command: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return command.defaultViewModelProviderFactory
    }
}
