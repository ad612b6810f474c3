/*
 * Wraps CreationExtras as a zero-argument function; invoke forwards to creationExtras, which reads
 * the producer or the activity.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class PubnubErrorCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val command: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return creationExtras()
    }

    // Extras from the producer win; otherwise the owner's defaults are used.
    fun creationExtras(): CreationExtras {
        // The producer runs again on every call, and nothing is cached.
        return extrasProducer?.invoke() ?: command.defaultViewModelCreationExtras
    }
}
