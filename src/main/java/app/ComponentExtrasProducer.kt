/*
 * Supplies creation extras for a view model owned by the activity itself, using the given provider
 * when it is non-null and the activity's defaults otherwise.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ComponentExtrasProducer(
    private val provider: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    public override operator fun invoke(): CreationExtras = provider?.invoke()
        ?: activity.defaultViewModelCreationExtras
}
