package o

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand
import kotlin.jvm.functions.Function0

class SignupDataFallback(
    private val fallback: Function0<deliverResponse?>?,
    private val command: onCommand
) : realmGetmysiloam_area_id(0), Function0<deliverResponse> {

    // The supplied producer wins; the activity's default creation extras are used otherwise.
    fun resolve(): deliverResponse {
        // The defaults are used both when no producer is given and when the producer returns null.
        return fallback?.invoke() ?: command.defaultViewModelCreationExtras
    }

    override fun invoke(): deliverResponse {
        return resolve()
    }
}
