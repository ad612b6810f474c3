/*
 * Works the same way for an activity: it returns the optional function's CreationExtras, or the
 * activity's defaults when the function is null or returns null.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SecondCreationExtrasProducer(
    private val function: (() ->
    CreationExtras)?,
    private val command: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val response: CreationExtras? = this.function?.invoke()
        if (response != null) {
            return response
        }
        return this.command.defaultViewModelCreationExtras
    }
}
