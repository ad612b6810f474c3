/*
 * Wraps a ComponentActivity as a zero-argument function that returns its default ViewModel
 * factory.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class DefaultFactoryProvider(
    private val owner: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner's factory is read on each call rather than stored at construction.
        return owner.defaultViewModelProviderFactory
    }
}
