/*
 * Supplies static fallbacks for a view-model factory's create calls: the class-only form always
 * throws, and the form taking creation extras drops the extras and forwards to the factory's own
 * class-only create.
 */
package o

import androidx.lifecycle.ViewModel as Model
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.lifecycle.viewmodel.CreationExtras as ModelExtras

// Default implementations of the factory's create methods.
object InstallReferrerCommons {

    init {
        // Loads the factory's companion.
        @Suppress("UNUSED_VARIABLE")
        val companion = ModelProvider.Factory.Companion
    }

    @JvmStatic
    fun <T : Model> create(
        factory: ModelProvider.Factory?,
        modelClass: Class<T>
    ): T {
        // Both arguments are ignored, so any caller reaching this form gets the exception.
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
    }

    @JvmStatic
    fun <T : Model> create(
        factory: ModelProvider.Factory,
        modelClass: Class<T>,
        extras: ModelExtras
    ): T {
        return factory.create(modelClass)
    }
}
