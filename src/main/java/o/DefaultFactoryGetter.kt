/*
 * Exposes a ComponentActivity's default ViewModelProvider.Factory as a no-argument function.
 */
package o

import androidx.activity.ComponentActivity

import androidx.lifecycle.ViewModelProvider

class DefaultFactoryGetter(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Read on each call, not cached when this getter is constructed.
        return owner.defaultViewModelProviderFactory
    }
}
