/*
 * Builds ViewModels from a vararg list of initializers, each matched by comparing getSignupData()
 * to the requested class and run by invoking its function with the CreationExtras.
 */
package app

import androidx.lifecycle.viewmodel.CreationExtras
import o.getCacheEntry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel

class ViewModelInitializerFactory(
    private vararg val initializers: getCacheEntry<out ViewModel>
) : ViewModelProvider.Factory {

    // Every initializer is checked; the last one registered for the class wins
    override fun <T : ViewModel> create(c: Class<T>, extras: CreationExtras): T {
        var viewModel: T? = null
        for (initializer in initializers) {
            if (initializer.getSignupData() == c) {
                // With as?, a result of another type becomes null and overwrites an earlier match,
                // which then ends in the exception below.
                viewModel = initializer.isSdkEventCallbackAvailable().invoke(extras) as? T
            }
        }
        return viewModel ?: throw IllegalArgumentException("No initializer set for given class ${c.name}")
    }
}
