package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProvider (private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity):
    () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A supplied producer always wins; the activity defaults apply only when no producer is
        // given.
        val extras = extrasProducer?.invoke()
                ?: activity.defaultViewModelCreationExtras
        return extras
    }
}
