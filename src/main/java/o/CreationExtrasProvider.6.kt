package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val creationExtrasProvider: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A null provider, or one that returns null, falls back to the activity defaults.
        return creationExtrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
