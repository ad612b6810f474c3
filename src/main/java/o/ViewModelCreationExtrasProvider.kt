/*
 * Supplies CreationExtras for a ViewModel, preferring the optional function's result.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(
    private val function: Function0<CreationExtras?>?,
    private val owner: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val function =
            function
        val creationExtras = if (function != null) {
            function.invoke()
        } else {
            null
        }

        // Falls back to the activity's defaults when the function is absent or returns null.
        val creationExtras1 = creationExtras ?: owner.defaultViewModelCreationExtras

        return creationExtras1
    }
}
