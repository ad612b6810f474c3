/*
 * Supplies CreationExtras for building a view model, using the optional producer first and the
 * activity's default extras when there is no producer or it yields null.
 */
package o

import androidx.activity.ComponentActivity

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelHostExtrasProducer(
    private val function: Function0<CreationExtras?>?,
    private val command: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return `extras`()
    }

    // Extras from the given producer, else the owner's default extras
    fun `extras`(): CreationExtras {
        function?.let {
            // A null result counts the same as no producer at all.
            it()?.let { return it }
        }
        return command.defaultViewModelCreationExtras
    }
}
