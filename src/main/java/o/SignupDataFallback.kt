package o

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0

class SignupDataFallback(
    private val fallback: Function0<CreationExtras?>?,
    private val command: ComponentActivity
) : realmGetmysiloam_area_id(0), Function0<CreationExtras> {

    // The supplied producer wins; the activity's default creation extras are used otherwise.
    fun resolve(): CreationExtras {
        // The defaults are used both when no producer is given and when the producer returns null.
        return fallback?.invoke() ?: command.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return resolve()
    }
}
