package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Uses the caller's extras when a producer exists and returns non-null; otherwise falls back
     * to the activity's defaults.
     */
    override fun invoke(): CreationExtras {

        val creationExtras = extrasProducer?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }

        return owner.defaultViewModelCreationExtras
    }
}
