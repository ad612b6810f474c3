/*
 * Supplies CreationExtras as a no-argument function. Each call runs the optional supplier and
 * falls back to the activity's default extras when the supplier is absent or returns null.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda


class FallbackViewModelCreator(private val function: (() -> CreationExtras?)?, private val command: ComponentActivity) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return this.getCreationExtras()
    }

    // Uses the supplied extras, or the owner's defaults when none are given
    fun getCreationExtras(): CreationExtras {
        // A missing supplier is handled the same as one that returns null.
        var creationExtras = this.function?.invoke()
        if (creationExtras == null) {
            creationExtras = this.command.defaultViewModelCreationExtras
        }
        return creationExtras
    }
}
