/*
 * Lazily produces view-model creation extras, preferring an optional supplier over the activity's
 * defaults.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class DefaultExtrasProvider(private val function: (() -> CreationExtras?)?, private val command: ComponentActivity) : Lambda<CreationExtras>(0),
    () -> CreationExtras {
    /**
     * A missing supplier and a supplier returning null both fall back to the defaults.
     */
    override fun invoke() = function?.invoke() ?: command.defaultViewModelCreationExtras
}
