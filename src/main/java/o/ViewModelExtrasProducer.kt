/*
 * Supplies ViewModel CreationExtras: the given function's result when the function is present and
 * returns non-null, otherwise the activity's default creation extras.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasProducer(
    private val function: Function0<CreationExtras?>?,
    private val command: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras = produceExtras()

    fun produceExtras(): CreationExtras = function?.invoke() ?: command.defaultViewModelCreationExtras
}
