/*
 * Supplies view-model creation extras, using the given provider when one is set and otherwise the
 * activity's default extras.
 */
package app

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

class ViewModelExtrasProvider(
    private val extrasProvider: (() -> CreationExtras)?,
    private val command: ComponentActivity
) : () -> CreationExtras {

    override fun invoke() = provideExtras()

    fun provideExtras(): CreationExtras {
        return extrasProvider?.invoke() ?: command.defaultViewModelCreationExtras
    }
}
