package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val provider: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    /**
     * Supplied extras win when a provider is given; otherwise the activity's defaults.
     */
    override fun invoke(): CreationExtras {
        return provider?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
